/*
 * Starts the mod on the client with no config and checks what its load leaves: the version banner,
 * the instance and client proxy, default ids with every item in the mod's tab, the config file,
 * the event handler and four entity registrations.
 */
package zenravia.MTM;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.common.registry.EntityRegistry;

import zenravia.MTM.lib.MTMEventHandler;
import zenravia.MTM.proxy.ClientProxy;
import zenravia.MTM.registry.TalismansItems;

import net.minecraftforge.common.MinecraftForge;

import org.junit.Test;

import unnamed.yc;

public class LoadTest
{
    @Test
    public void theLoaderRunsTheThreePhases() throws Exception
    {
        String printed = Host.start("client", null);

        assertTrue(printed.startsWith("Magical Talismans Mod 1.0.2 (mtm) loaded on the CLIENT side"));
        assertTrue(MagicalTalismansMod.instance != null && MagicalTalismansMod.proxy instanceof ClientProxy);
        // The field is the id plus 256, so the default 6005 gives 6261.
        assertEquals(256 + 6005, TalismansItems.mousetalisman.cv);
        for (int id = 6005; id <= 6021; id++)
        {
            assertSame(MagicalTalismansMod.tabTalismans, yc.g[256 + id].tab);
        }
        assertTrue(Host.CONFIG.isFile());
        // The bus must hold at least two subscribers, and the second must be declared in
        // MTMEventHandler.
        assertSame(MTMEventHandler.class, MinecraftForge.EVENT_BUS.subscribers.get(1).getDeclaringClass());
        assertEquals(4, EntityRegistry.entities.size());
    }
}
