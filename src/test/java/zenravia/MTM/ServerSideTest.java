/*
 * Starts the mod on the server side and checks that none of the client parts load: the server
 * banner, the common proxy class itself, no renderers, no sound manager and a single event
 * subscriber.
 */
package zenravia.MTM;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.Loader;

import zenravia.MTM.proxy.CommonProxy;

import net.minecraftforge.common.MinecraftForge;

import org.junit.Test;

public class ServerSideTest
{
    @Test
    public void aServerStartRegistersNoRendererAndNoSound() throws Exception
    {
        String printed = Host.start("server", null);

        assertTrue(printed.startsWith("Magical Talismans Mod 1.0.2 (mtm) loaded on the SERVER side\n"));
        assertEquals(CommonProxy.class, MagicalTalismansMod.proxy.getClass());
        assertTrue(RenderingRegistry.renderers.isEmpty());
        assertNull(Loader.soundManager);
        // One subscriber here, against at least two after a client start.
        assertEquals(1, MinecraftForge.EVENT_BUS.subscribers.size());
    }
}
