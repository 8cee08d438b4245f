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
 * Talisman with no use behaviour here; it joins the mod tab and adds a three-line client-only
 * tooltip.
 */
public class TalismanDog  extends yc
{
    public TalismanDog(int itemID)
    {
        super(itemID);
        cw = 1;
        a(MagicalTalismansMod.tabTalismans);
    }

    /**
     * Only the first line carries the a.u prefix, and the lines are added in display order.
     */
    @SideOnly(Side.CLIENT)
    public void a(ye itemstack, uf player, List list, boolean par4)
    {
        list.add(a.u + "Gives the user the power of Immortality");
        list.add("[The Dog Talisman is best friend to Man,");
        list.add("it restores youthful energy and grants Eternal Life]");
    }
}
