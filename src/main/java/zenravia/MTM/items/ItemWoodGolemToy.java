package zenravia.MTM.items;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import zenravia.MTM.MagicalTalismansMod;

import java.util.List;

import unnamed.a;
import unnamed.uf;
import unnamed.yc;
import unnamed.ye;

/**
 * Item with no use behaviour of its own: cw is set to 1, it joins the mod tab, and the client-only
 * tooltip adds one line prefixed with a.u.
 */
public class ItemWoodGolemToy extends yc{

	public ItemWoodGolemToy(int itemID) 
	{
		super(itemID);
		cw = 1;
        a(MagicalTalismansMod.tabTalismans);
	}
	@SideOnly(Side.CLIENT)
    public void a(ye itemstack, uf player, List list, boolean par4)
    {
        list.add(a.u + "Looks like I need something to activate it...");
    }

}
