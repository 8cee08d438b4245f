/*
 * Adds the mod's talismans and the woodgolemtoy to three ChestGenHooks loot categories: dungeon
 * chests, village blacksmith chests and stronghold corridors. addLoot is the single entry point
 * and calls the three per-category methods in turn. Each of those looks up its category with
 * ChestGenHooks.getInfo and adds one mk entry per item. The TalismansItems fields are read when
 * these methods run, so addLoot must be called after those fields are assigned.
 */
package zenravia.MTM.lib;

import zenravia.MTM.registry.TalismansItems;

import net.minecraftforge.common.ChestGenHooks;

import unnamed.mk;
import unnamed.ye;

public class LootHandler
{
	public static void addLoot()
	{
		addDungeon();
		addBlacksmith();
		addStronghold();
	}

	public static void addDungeon()
	{
		// Every talisman entry passes 1, 1, 1 after the stack; only the woodgolemtoy entry uses 1,
		// 2, 10.
		ChestGenHooks.getInfo("dungeonChest").addItem(new mk(new ye(TalismansItems.snaketalisman), 1, 1, 1));
		ChestGenHooks.getInfo("dungeonChest").addItem(new mk(new ye(TalismansItems.monkeytalisman), 1, 1, 1));
		ChestGenHooks.getInfo("dungeonChest").addItem(new mk(new ye(TalismansItems.rabbittalisman), 1, 1, 1));
		ChestGenHooks.getInfo("dungeonChest").addItem(new mk(new ye(TalismansItems.roostertalisman), 1, 1, 1));
		ChestGenHooks.getInfo("dungeonChest").addItem(new mk(new ye(TalismansItems.sheeptalisman), 1, 1, 1));
		// The woodgolemtoy is added to all three categories with the same arguments, so it is the
		// one item shared between them.
		ChestGenHooks.getInfo("dungeonChest").addItem(new mk(new ye(TalismansItems.woodgolemtoy), 1, 2, 10));
	}

	public static void addBlacksmith()
	{
		ChestGenHooks.getInfo("villageBlacksmith").addItem(new mk(new ye(TalismansItems.horsetalisman), 1, 1, 1));
		ChestGenHooks.getInfo("villageBlacksmith").addItem(new mk(new ye(TalismansItems.dragontalisman), 1, 1, 1));
		ChestGenHooks.getInfo("villageBlacksmith").addItem(new mk(new ye(TalismansItems.dogtalisman), 1, 1, 1));
		ChestGenHooks.getInfo("villageBlacksmith").addItem(new mk(new ye(TalismansItems.mousetalisman), 1, 1, 1));
		ChestGenHooks.getInfo("villageBlacksmith").addItem(new mk(new ye(TalismansItems.oxtalisman), 1, 1, 1));
		ChestGenHooks.getInfo("villageBlacksmith").addItem(new mk(new ye(TalismansItems.pigtalisman), 1, 1, 1));
		ChestGenHooks.getInfo("villageBlacksmith").addItem(new mk(new ye(TalismansItems.woodgolemtoy), 1, 2, 10));
	}

	public static void addStronghold()
	{
		ChestGenHooks.getInfo("strongholdCorridor").addItem(new mk(new ye(TalismansItems.tigertalisman), 1, 1, 1));
		ChestGenHooks.getInfo("strongholdCorridor").addItem(new mk(new ye(TalismansItems.woodgolemtoy), 1, 2, 10));
	}
}
