/*
 * Checks what a client-side start of the mod leaves behind. Each of the three mobs needs its
 * renderer, model class, shadow size and a texture file that exists, and the shuriken needs an
 * item renderer. Every item in the mod's tab needs a texture resource, and the five sounds must be
 * registered. The mod is started once for the class, with no config, and the printed output is
 * kept for the sound test.
 */
package zenravia.MTM;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.Loader;

import zenravia.MTM.mobs.EntityNinja;
import zenravia.MTM.mobs.EntityPlayerClone;
import zenravia.MTM.mobs.EntityWoodGolem;
import zenravia.MTM.models.ModelNinja;
import zenravia.MTM.models.ModelPlayerClone;
import zenravia.MTM.models.ModelWoodGolem;
import zenravia.MTM.projectiles.EntityShuriken;
import zenravia.MTM.registry.TalismansItems;

import java.util.Arrays;
import java.util.Calendar;

import org.junit.Assume;
import org.junit.BeforeClass;
import org.junit.Test;

import unnamed.abw;
import unnamed.bgx;
import unnamed.bhe;
import unnamed.bjo;
import unnamed.nn;
import unnamed.yc;

public class ClientSideTest
{
    /**
     * Output of the single start in start(); only the sound test reads it.
     */
    private static String printed;

    @BeforeClass
    public static void start() throws Exception
    {
        printed = Host.start("client", null);
    }

    /**
     * Builds a classpath resource path from the texture's domain and path, and is true only when
     * that resource is found; e.g. domain mtm and path textures/entity/wood_golem.png is looked up
     * as /assets/mtm/textures/entity/wood_golem.png.
     */
    private static boolean exists(bjo texture)
    {
        return ClientSideTest.class.getResource("/assets/" + texture.domain + "/" + texture.path) != null;
    }

    @Test
    public void eachMobHasItsRendererAndOrdinaryTexture()
    {
        Calendar today = Calendar.getInstance();
        int month = today.get(Calendar.MONTH), day = today.get(Calendar.DATE);
        // The expected textures are the ordinary ones, so the test is skipped, not failed, from
        // December 24 to 26 and on October 31.
        Assume.assumeFalse(month == Calendar.DECEMBER && day >= 24 && day <= 26 || month == Calendar.OCTOBER && day == 31);
        abw world = new abw(false);
        nn[] mobs = {new EntityNinja(world), new EntityPlayerClone(world), new EntityWoodGolem(world)};
        // Rows line up with mobs by index and give the model class, the shadow size and the
        // texture string.
        Object[][] expected = {{ModelNinja.class, 0.5F, "mtm:textures/entity/Ninja.png"},
                {ModelPlayerClone.class, 0.5F, "mtm:textures/entity/steve.png"},
                {ModelWoodGolem.class, 1.4F, "mtm:textures/entity/wood_golem.png"}};
        for (int i = 0; i < mobs.length; i++)
        {
            bhe renderer = (bhe) RenderingRegistry.renderers.get(mobs[i].getClass());
            bjo texture = renderer.texture(mobs[i]);
            // Comparing two lists reports the model, shadow and texture together in one failure
            // message.
            assertEquals(Arrays.asList(expected[i]), Arrays.asList(renderer.model.getClass(), renderer.shadowSize, texture.toString()));
            assertTrue(exists(texture));
        }
        // Checked by identity: the shuriken's renderer must hold the very item object kept in
        // TalismansItems.shuriken.
        assertSame(TalismansItems.shuriken, ((bgx) RenderingRegistry.renderers.get(EntityShuriken.class)).item);
    }

    @Test
    public void everyItemTextureExists()
    {
        int items = 0;
        // Null slots in yc.g are skipped, and only items whose tab is the mod's tab are checked
        // and counted.
        for (yc item : yc.g)
        {
            if (item != null && item.tab == MagicalTalismansMod.tabTalismans)
            {
                // Inserts textures/items/ after the colon and appends .png; e.g. mtm:shuriken
                // becomes mtm:textures/items/shuriken.png. The texture name is the failure
                // message, so a failure names the missing file.
                assertTrue(item.texture, exists(new bjo(item.texture.replace(":", ":textures/items/") + ".png")));
                items++;
            }
        }
        // Pins the tab to exactly 17 items, the same count as ids 6005 to 6021.
        assertEquals(17, items);
    }

    @Test
    public void theSoundLoadRegistersTheFiveSounds()
    {
        // The list must hold these five names in this order, with nothing more.
        assertEquals(Arrays.asList("mtm:ninjahurt", "mtm:ninjadeath", "mtm:wooddeath", "mtm:wooddamage", "mtm:recordintro"), Loader.soundManager.sounds);
        assertTrue(Loader.soundManager.missing.isEmpty());
        // Newlines on both sides make this match one whole printed line.
        assertTrue(printed.contains("\nsound mtm:recordintro\n"));
    }
}
