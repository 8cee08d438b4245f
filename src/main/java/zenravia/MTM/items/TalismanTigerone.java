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
 * Talisman with no use behaviour here; it joins the mod tab and adds one client-only tooltip line.
 */
public class TalismanTigerone extends yc
{
    public TalismanTigerone(int itemID)
    {
        super(itemID);
        cw = 1;
        a(MagicalTalismansMod.tabTalismans);
    }

    @SideOnly(Side.CLIENT)
    public void a(ye itemstack, uf player, List list, boolean par4)
    {
        list.add(a.u + "Yin part of the Tiger Talisman");
    }
}
