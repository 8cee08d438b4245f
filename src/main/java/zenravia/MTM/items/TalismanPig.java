package zenravia.MTM.items;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import zenravia.MTM.MagicalTalismansMod;

import java.util.List;

import unnamed.a;
import unnamed.abw;
import unnamed.atc;
import unnamed.uf;
import unnamed.uo;
import unnamed.yc;
import unnamed.ye;

public class TalismanPig extends yc
{
    public TalismanPig(int itemID)
    {
        super(itemID);
        cw = 1;
        a(MagicalTalismansMod.tabTalismans);
    }
    
    public ye a(ye itemstack, abw world, uf entityplayer)
    {
    	 if (!world.I)
         {
    		 atc vec3 = entityplayer.aa();
             uo entitysmallfireball = new uo(world, entityplayer, 1, 1, 1);
             double d = 1;
             // Horizontal offset follows vec3.c and vec3.e, but the height is always player.v + 1,
             // e.g. v 64 spawns at 65 whatever vec3.d is.
             entitysmallfireball.b(entityplayer.u + vec3.c * d, entityplayer.v + 1, entityplayer.w + vec3.e * d);
             // Set after placement; vec3.d still feeds c, so the path can rise or fall even though
             // the start height ignores it.
             entitysmallfireball.b = vec3.c * 0.1D;
             entitysmallfireball.c = vec3.d * 0.1D;
             entitysmallfireball.d = vec3.e * 0.1D;
             world.d(entitysmallfireball);
         }
    	 return itemstack;
    }

    @SideOnly(Side.CLIENT)
    public void a(ye itemstack, uf player, List list, boolean par4)
    {
        list.add(a.u + "Gives the user the power of Fire/Optic Blasts");
        list.add("[It can also be used to see everything as");
        list.add("bright as day even in the darkest caves (nightvision)]");
    }
}
