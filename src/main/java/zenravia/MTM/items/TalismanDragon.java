package zenravia.MTM.items;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import zenravia.MTM.MagicalTalismansMod;

import java.util.List;

import unnamed.a;
import unnamed.abw;
import unnamed.atc;
import unnamed.uf;
import unnamed.um;
import unnamed.yc;
import unnamed.ye;

public class TalismanDragon extends yc
{
    public TalismanDragon(int itemID)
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
             um entitylargefireball = new um(world, entityplayer, 1, 1, 1);
             // d scales the spawn offset, so with vec3.c = 0.6 the x is player.u + 0.6; unlike
             // TalismanPig, the y offset also follows vec3.d.
             double d = 1;
             entitylargefireball.b(entityplayer.u + vec3.c * d, entityplayer.v + vec3.d * d, entityplayer.w + vec3.e * d);
             // Assigned after construction and after b(...), so these values are the ones the
             // entity has when added, e.g. vec3.c 0.6 gives 0.06.
             entitylargefireball.b = vec3.c * 0.1D;
             entitylargefireball.c = vec3.d * 0.1D;
             entitylargefireball.d = vec3.e * 0.1D;
             world.d(entitylargefireball);
         }
    	 return itemstack;
    }

    @SideOnly(Side.CLIENT)
    public void a(ye itemstack, uf player, List list, boolean par4)
    {
        list.add(a.u + "Gives the user the Power of Combustion and pyrokinesis");
        list.add("[Allows holder to shoot beams of explosive");
        list.add("flaming energy discharged from the talisman]");
    }
}
