package zenravia.MTM.items;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import zenravia.MTM.MagicalTalismansMod;
import zenravia.MTM.mobs.EntityPlayerClone;
import zenravia.MTM.registry.TalismansItems;

import java.util.List;

import unnamed.a;
import unnamed.abw;
import unnamed.nn;
import unnamed.uf;
import unnamed.yc;
import unnamed.ye;

public class TalismanTiger extends yc 
{
	public TalismanTiger(int itemID)
    {
        super(itemID);
        cw = 1;
        a(MagicalTalismansMod.tabTalismans);
    }
	
	public ye a(ye itemstack, abw world, uf player)
	{
        if (!world.I)
        {
			nn entity = new EntityPlayerClone(world);
            entity.b(player.u, player.v, player.w, 0.0F, 0.0F);
            world.d(entity);
            // Reads cv from whatever TalismansItems.tigertalismanone holds at call time, and runs
            // only together with the clone spawn.
            player.b(TalismansItems.tigertalismanone.cv, 1);
        }
        // Runs on both paths, even when the clone and the b call were skipped.
        player.bz();
		return itemstack;
	}
	
	@SideOnly(Side.CLIENT)
    public void a(ye itemstack, uf player, List list, boolean par4)
    {
        list.add(a.u + "Gives the user the power of Balance");
        list.add("[When halved, it also splits the user's");
        list.add("positive and negative halves (Yin and Yang)");
        list.add("into two separate beings, each holding a half of the talisman]");
    }
}
