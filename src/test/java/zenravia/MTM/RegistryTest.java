/*
 * Checks what the mod registers on a client start with no config. This covers the config file with
 * default ids, the creative tab listing, the recipes, chest loot, a villager trade, entity
 * registrations, spawn rules, names and spawn eggs. Most checks match whole printed lines from the
 * one start in start(), and the rest read the registries directly.
 */
package zenravia.MTM;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.common.registry.LanguageRegistry;
import cpw.mods.fml.common.registry.VillagerRegistry;

import zenravia.MTM.mobs.EntityNinja;
import zenravia.MTM.mobs.EntityPlayerClone;
import zenravia.MTM.mobs.EntityWoodGolem;
import zenravia.MTM.registry.TalismansItems;

import java.io.FileReader;
import java.io.Reader;
import java.util.Arrays;
import java.util.Map;
import java.util.Properties;

import net.minecraftforge.common.ChestGenHooks;

import org.junit.BeforeClass;
import org.junit.Test;

import unnamed.abl;
import unnamed.abm;
import unnamed.abw;
import unnamed.nn;
import unnamed.nt;
import unnamed.ub;
import unnamed.yc;

public class RegistryTest
{
    private static String printed;

    @BeforeClass
    public static void start() throws Exception
    {
        printed = Host.start("client", null);
    }

    @Test
    public void aStartWithNoConfigWritesTheDefaultIds() throws Exception
    {
        Properties config = new Properties();
        try (Reader in = new FileReader(Host.CONFIG))
        {
            config.load(in);
        }
        // 17 keys, and each id from 6005 to 6021 appears as a value, so no default id is skipped
        // and none is used twice.
        assertEquals(17, config.size());
        for (int id = 6005; id <= 6021; id++)
        {
            assertTrue(config.containsValue(String.valueOf(id)));
        }
        assertEquals("6005", config.getProperty("item.mousetalisman"));
    }

    @Test
    public void theCreativeTabShowsEachItemWithItsNameAndTooltip()
    {
        // The icon id is 6005 plus 256.
        assertTrue(printed.contains("\ntab Magical Talismans Mod, icon 6261 mousetalisman\n"));
        // Splitting gives one more piece than there are item lines, so subtracting 1 counts them:
        // 17.
        assertEquals(17, printed.split("\n  item ").length - 1);
        assertTrue(printed.contains("\n  item 6261 mousetalisman: \u00a78Mouse Talisman\n"
                + "    \u00a7oGives the user the power of Animation; motion to the motionless.\n"
                + "    [Gives inanimate objects life]\n"));
        // 6275 is 256 plus 6019; this name has no format code.
        assertTrue(printed.contains("\n  item 6275 shuriken: Shuriken\n"));
    }

    @Test
    public void theThreeRecipes()
    {
        // The whole list must match in registration order, with the shaped pattern followed by its
        // key pairs.
        assertEquals(Arrays.asList(
                "shapeless 1x tigertalisman <- [diamond, tigertalismanone, tigertalismantwo]",
                "shapeless 1x woodgolempuppet <- [woodgolemtoy, mousetalisman]",
                "shaped 1x woodgolemtoy <- [ D , XXX,  X , D, block 86, X, block 17]"), GameRegistry.recipes);
        assertTrue(printed.contains("\nrecipe shapeless 1x tigertalisman <- "));
    }

    @Test
    public void theLootOfTheThreeChests()
    {
        // The total item count each chest holds after the start, plus one exact line per chest for
        // the mod's entry.
        assertEquals(6, ChestGenHooks.getInfo("dungeonChest").items.size());
        assertEquals(7, ChestGenHooks.getInfo("villageBlacksmith").items.size());
        assertEquals(2, ChestGenHooks.getInfo("strongholdCorridor").items.size());
        assertTrue(printed.contains("\nloot dungeonChest: 1x snaketalisman count 1-1 weight 1\n"));
        assertTrue(printed.contains("\nloot villageBlacksmith: 1x woodgolemtoy count 1-2 weight 10\n"));
        assertTrue(printed.contains("\nloot strongholdCorridor: 1x tigertalisman count 1-1 weight 1\n"));
    }

    @Test
    public void onlyAVillagerOfProfessionZeroSellsTheDogTalisman()
    {
        // Profession 0 has exactly one offer, 20 of yc.bJ for one dog talisman; professions 1 to 4
        // have none.
        abm offers = VillagerRegistry.instance().offers(new ub(0));
        assertEquals(1, offers.size());
        abl offer = offers.get(0);
        assertEquals(Arrays.asList(yc.bJ.cv, 20, TalismansItems.dogtalisman.cv, 1), Arrays.asList(offer.buy.d, offer.buy.b, offer.sell.d, offer.sell.b));
        for (int profession = 1; profession <= 4; profession++)
        {
            assertTrue(VillagerRegistry.instance().offers(new ub(profession)).isEmpty());
        }
    }

    @Test
    public void theMobsTheirSpawnsNamesAndEggs() throws Exception
    {
        // Entity ids 0 to 3 follow registration order. Only the ninja gets a spawn line: weight 2,
        // groups of 1 to 1, in the listed biomes.
        assertTrue(printed.contains("\nentity 0 shadowcons zenravia.MTM.mobs.EntityNinja range 80 frequency 3 velocity true\n"
                + "entity 1 Shuriken zenravia.MTM.projectiles.EntityShuriken range 64 frequency 10 velocity true\n"
                + "entity 2 playerclone zenravia.MTM.mobs.EntityPlayerClone range 80 frequency 3 velocity true\n"
                + "entity 3 woodgolem zenravia.MTM.mobs.EntityWoodGolem range 80 frequency 3 velocity true\n"
                + "spawn zenravia.MTM.mobs.EntityNinja weight 2 group 1-1 type a biomes [r, d, s, e, v, f, t, n, o, w, x, c, h, g, u]\n"));
        Map<String, String> english = LanguageRegistry.instance().strings.get("en_US");
        assertEquals(Arrays.asList("Shadow Cons", "Player", "Wood Golem"), Arrays.asList(english.get("entity.shadowcons.name"),
                english.get("entity.playerclone.name"), english.get("entity.woodgolem.name")));

        abw world = new abw(false);
        Class<?>[] mobs = {EntityNinja.class, EntityPlayerClone.class, EntityWoodGolem.class};
        // Egg ids 300 to 302 map to mobs by id - 300; e.g. 301 gives EntityPlayerClone. spawnEgg
        // must create that class and add it to the world.
        for (int id = 300; id <= 302; id++)
        {
            assertTrue(printed.contains("\negg " + id + " " + mobs[id - 300].getName() + " colours 16777215 0\n"));
            nn mob = nt.spawnEgg(world, id, 0, 64, 0);
            assertSame(mobs[id - 300], mob.getClass());
            assertTrue(world.entities.contains(mob));
        }
        // The first egg's ninja is index 0 of this fresh world, and its equipment[0] must hold the
        // id of yc.B.
        assertEquals(yc.B.cv, ((EntityNinja) world.entities.get(0)).equipment[0].d);
    }
}
