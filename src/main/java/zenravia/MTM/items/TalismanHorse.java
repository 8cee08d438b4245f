package zenravia.MTM.items;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import zenravia.MTM.MagicalTalismansMod;

import java.util.List;

import unnamed.a;
import unnamed.abw;
import unnamed.uf;
import unnamed.yc;
import unnamed.ye;

public class TalismanHorse extends yc
{
    public TalismanHorse(int itemID)
    {
        super(itemID);
        cw = 1;
        a(MagicalTalismansMod.tabTalismans);
    }
    
    public ye a(ye itemstack, abw world, uf entityplayer)
    {
        if (!world.I)
        {
            entityplayer.aK();
        }
        return itemstack;
    }

    @SideOnly(Side.CLIENT)
    public void a(ye itemstack, uf player, List list, boolean par4)
    {
        list.add(a.u + "Gives the user the power of Healing");
        list.add("(The Noble Horse expels all alien forces within)");
        list.add("[Can work on any inanimate object, as well as living things]");
    }
}
