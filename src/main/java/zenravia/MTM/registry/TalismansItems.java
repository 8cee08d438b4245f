/*
 * Holds the mod's seventeen item instances in public static fields and builds them in createItems.
 * Each item is constructed from a configured id and given a display name, and then three crafting
 * recipes are added from those items. The fields stay null until createItems runs, and the proxy,
 * creative tab and trade handler all read them, so it has to run before any of those. Inside
 * createItems the recipes come last because they read the fields just assigned.
 */
package zenravia.MTM.registry;

import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.common.registry.LanguageRegistry;

import zenravia.MTM.MagicalTalismansMod;
import zenravia.MTM.items.ItemShuriken;
import zenravia.MTM.items.ItemWoodGolemPuppet;
import zenravia.MTM.items.ItemWoodGolemToy;
import zenravia.MTM.items.TalismanDog;
import zenravia.MTM.items.TalismanDragon;
import zenravia.MTM.items.TalismanHorse;
import zenravia.MTM.items.TalismanMonkey;
import zenravia.MTM.items.TalismanMouse;
import zenravia.MTM.items.TalismanOx;
import zenravia.MTM.items.TalismanPig;
import zenravia.MTM.items.TalismanRabbit;
import zenravia.MTM.items.TalismanRooster;
import zenravia.MTM.items.TalismanSheep;
import zenravia.MTM.items.TalismanSnake;
import zenravia.MTM.items.TalismanTiger;
import zenravia.MTM.items.TalismanTigerone;
import zenravia.MTM.items.TalismanTigertwo;

import unnamed.a;
import unnamed.aqz;
import unnamed.yc;
import unnamed.ye;

public abstract class TalismansItems {
    /**
     * Every field is written only by createItems and is null before that. None is final.
     */
    public static yc mousetalisman;
    public static yc oxtalisman;
    public static yc tigertalisman;
    public static yc rabbittalisman;
    public static yc dragontalisman;
    public static yc snaketalisman;
    public static yc horsetalisman;
    public static yc sheeptalisman;
    public static yc monkeytalisman;
    public static yc roostertalisman;
    public static yc dogtalisman;
    public static yc pigtalisman;
    public static yc tigertalismanone;
    public static yc tigertalismantwo;
    public static yc shuriken;
    public static yc woodgolempuppet;
    public static yc woodgolemtoy;

    /**
     * Each item follows the same four steps: read an id from conf, construct the item class with
     * it, chain b and d with its names, and store whatever d returns in the field.
     */
    public static void createItems() {
        // Ids come from conf.getItem, keyed by the same name given to b. The defaults rise by one
        // from 6005 to 6021 in creation order, so no two items share a default. Each display name
        // is a static field of a followed by plain text.
        mousetalisman = new TalismanMouse(MagicalTalismansMod.conf.getItem("mousetalisman", 6005).getInt()).b("mousetalisman").d("mtm:mousetalisman");
        LanguageRegistry.addName(mousetalisman, a.i + "Mouse Talisman");

        oxtalisman = new TalismanOx(MagicalTalismansMod.conf.getItem("oxtalisman", 6006).getInt()).b("oxtalisman").d("mtm:oxtalisman");
        LanguageRegistry.addName(oxtalisman, a.j + "Ox Talisman");

        tigertalisman = new TalismanTiger(MagicalTalismansMod.conf.getItem("tigertalisman", 6007).getInt()).b("tigertalisman").d("mtm:tigertalisman");
        LanguageRegistry.addName(tigertalisman, a.p + "Tiger Talisman");

        rabbittalisman = new TalismanRabbit(MagicalTalismansMod.conf.getItem("rabbittalisman", 6008).getInt()).b("rabbittalisman").d("mtm:rabbittalisman");
        LanguageRegistry.addName(rabbittalisman, a.b + "Rabbit Talisman");

        dragontalisman = new TalismanDragon(MagicalTalismansMod.conf.getItem("dragontalisman", 6009).getInt()).b("dragontalisman").d("mtm:dragontalisman");
        LanguageRegistry.addName(dragontalisman, a.e + "Dragon Talisman");

        snaketalisman = new TalismanSnake(MagicalTalismansMod.conf.getItem("snaketalisman", 6010).getInt()).b("snaketalisman").d("mtm:snaketalisman");
        LanguageRegistry.addName(snaketalisman, a.k + "Snake Talisman");

        horsetalisman = new TalismanHorse(MagicalTalismansMod.conf.getItem("horsetalisman", 6011).getInt()).b("horsetalisman").d("mtm:horsetalisman");
        LanguageRegistry.addName(horsetalisman, a.d + "Horse Talisman");

        sheeptalisman = new TalismanSheep(MagicalTalismansMod.conf.getItem("sheeptalisman", 6012).getInt()).b("sheeptalisman").d("mtm:sheeptalisman");
        LanguageRegistry.addName(sheeptalisman, a.o + "Sheep Talisman");

        monkeytalisman = new TalismanMonkey(MagicalTalismansMod.conf.getItem("monkeytalisman", 6013).getInt()).b("monkeytalisman").d("mtm:monkeytalisman");
        LanguageRegistry.addName(monkeytalisman, a.n + "Monkey Talisman");

        roostertalisman = new TalismanRooster(MagicalTalismansMod.conf.getItem("roostertalisman", 6014).getInt()).b("roostertalisman").d("mtm:roostertalisman");
        LanguageRegistry.addName(roostertalisman, a.m + "Rooster Talisman");

        dogtalisman = new TalismanDog(MagicalTalismansMod.conf.getItem("dogtalisman", 6015).getInt()).b("dogtalisman").d("mtm:dogtalisman");
        LanguageRegistry.addName(dogtalisman, a.g + "Dog Talisman");

        pigtalisman = new TalismanPig(MagicalTalismansMod.conf.getItem("pigtalisman", 6016).getInt()).b("pigtalisman").d("mtm:pigtalisman");
        LanguageRegistry.addName(pigtalisman, a.f + "Pig Talisman");

        // The two tiger halves end their d arguments in 1 and 2 rather than one and two. Every
        // other item passes matching names to b and d.
        tigertalismanone = new TalismanTigerone(MagicalTalismansMod.conf.getItem("tigertalismanone", 6017).getInt()).b("tigertalismanone").d("mtm:tigertalisman1");
        LanguageRegistry.addName(tigertalismanone, a.p + "[Yin]Tiger Talisman");

        tigertalismantwo = new TalismanTigertwo(MagicalTalismansMod.conf.getItem("tigertalismantwo", 6018).getInt()).b("tigertalismantwo").d("mtm:tigertalisman2");
        LanguageRegistry.addName(tigertalismantwo, a.p + "[Yang]Tiger Talisman");

        // Shuriken is the only name registered without a prefix from a. ClientProxy also hands
        // this field to its renderer.
        shuriken = new ItemShuriken(MagicalTalismansMod.conf.getItem("shuriken", 6019).getInt()).b("shuriken").d("mtm:shuriken");
        LanguageRegistry.addName(shuriken, "Shuriken");

        woodgolempuppet = new ItemWoodGolemPuppet(MagicalTalismansMod.conf.getItem("woodgolempuppet", 6020).getInt()).b("woodgolempuppet").d("mtm:woodgolempuppet");
        LanguageRegistry.addName(woodgolempuppet, a.c + "Wood Golem Puppet");

        woodgolemtoy = new ItemWoodGolemToy(MagicalTalismansMod.conf.getItem("woodgolemtoy", 6021).getInt()).b("woodgolemtoy").d("mtm:woodgolemtoy");
        LanguageRegistry.addName(woodgolemtoy, a.h + "Wood Golem Toy");

        // Shapeless recipe: yc.p plus the two tiger halves yields one full tiger talisman. If this
        // ran before the halves were created above, null entries would be passed.
        GameRegistry.addShapelessRecipe(new ye(TalismansItems.tigertalisman), new Object[]{yc.p, TalismansItems.tigertalismanone, TalismansItems.tigertalismantwo});
        // Combining the wood golem toy with the mouse talisman gives one puppet.
        GameRegistry.addShapelessRecipe(new ye(TalismansItems.woodgolempuppet), new Object[]{TalismansItems.woodgolemtoy, TalismansItems.mousetalisman});
        // Shaped recipe: the three strings form a 3x3 grid where D maps to aqz.bf and X maps to
        // aqz.O. One D over a row of three X and a lone centre X, five inputs in all, make one
        // toy.
        GameRegistry.addRecipe(new ye(woodgolemtoy, 1), new Object[]{" D ", "XXX", " X ", 'D', aqz.bf, 'X', aqz.O});
    }
}
