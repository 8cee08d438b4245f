package zenravia.MTM.items;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import zenravia.MTM.MagicalTalismansMod;
import zenravia.MTM.mobs.EntityWoodGolem;

import java.util.List;

import unnamed.a;
import unnamed.abw;
import unnamed.nn;
import unnamed.uf;
import unnamed.yc;
import unnamed.ye;

public class ItemWoodGolemPuppet extends yc{
	
	public ItemWoodGolemPuppet(int itemID)
    {
        super(itemID);
        cw = 1;
        a(MagicalTalismansMod.tabTalismans);
    }
	@Override
    public ye a(ye itemstack, abw world, uf player)
	{
        if (!world.I)
        {
            nn entity = new EntityWoodGolem(world);
            entity.b(player.u, player.v, player.w, 0.0F, 0.0F);
            world.d(entity);
        }
        // Runs whether or not the golem was spawned.
        player.bz();
        return itemstack;
    }
	@SideOnly(Side.CLIENT)
    public void a(ye itemstack, uf player, List list, boolean par4)
    {
        list.add(a.u + "IT'S ALIVE!!");
    }

}
