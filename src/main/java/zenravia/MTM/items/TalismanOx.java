package zenravia.MTM.items;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import zenravia.MTM.MagicalTalismansMod;

import java.util.List;

import unnamed.a;
import unnamed.abw;
import unnamed.aqz;
import unnamed.uf;
import unnamed.yc;
import unnamed.ye;

/**
 * Talisman used on a block: it shifts the clicked position by side, then clears every block in the
 * 3x3x3 cube around that point whose id isBreakable accepts. Cleared blocks are set to 0, some get
 * largesmoke, and one random.explode sound marks the use.
 */
public class TalismanOx extends yc
{
    public TalismanOx(int itemID)
    {
        super(itemID);
        cw = 1;
        a(MagicalTalismansMod.tabTalismans);
    }

    public boolean a(ye itemstack, uf player, abw world, int x, int y, int z, int side, float hitX, float hitY, float hitZ)
    {
        // Returns true whether or not any block was cleared.
        doExplosion(world, x, y, z, side, player);
        return true;
    }
    
	public void doExplosion(abw world, int i, int j, int k, int side, uf player) {
		boolean playOnce = true;
	    // The point moves one block into the clicked face: sides 0 and 1 move j up or down by one,
	    // sides 2 and 3 move k, and sides 4 and 5 move i; e.g. (10, 64, 10) with side 1 becomes
	    // (10, 63, 10).
	    j += side == 0 ? 1 : side == 1 ? -1 : 0;
	    k += side == 2 ? 1 : side == 3 ? -1 : 0;
	    i += side == 4 ? 1 : side == 5 ? -1 : 0;
	
	    // Clear breakable blocks in a 3x3x3 cube around the target
	    for (int xD = -1; xD <= 1; xD++) {
	        for (int yD = -1; yD <= 1; yD++) {
	            for (int zD = -1; zD <= 1; zD++) {
	                // Only ids matching one of isBreakable's ten values are cleared; anything else
	                // in the cube stays.
	                if (isBreakable(world.a(i + xD, j + yD, k + zD))) {
	                    world.c(i + xD, j + yD, k + zD, 0);
	                    // Smoke appears only when world.s.nextInt(2) returns 0, so not every
	                    // cleared block gets it.
	                    if (world.s.nextInt(2) == 0) {
	                        world.a("largesmoke", i + xD, j + yD, k + zD, 1.0D, 0.0D, 0.0D);
	                    }
	                    // playOnce limits the sound to the first cleared block, played at the
	                    // shifted centre; a use that clears nothing is silent.
	                    if (playOnce) {
	                        // Pitch example: random values 0.9 and 0.4 give (1 + 0.5 * 0.2) * 0.7
	                        // = 0.77.
	                        world.a(i, j, k, "random.explode", 4.0F,
	                                (1.0F + (world.s.nextFloat() - world.s.nextFloat()) * 0.2F) * 0.7F);
	                        playOnce = false;
	                    }
	                }
	            }
	        }
	    }
	}
    
	/**
	 * A plain OR chain over ten cF values, so order doesn't matter and adding a block means adding
	 * one more comparison.
	 */
	public boolean isBreakable(final int id) {
	    return id == aqz.A.cF || id == aqz.z.cF || id == aqz.K.cF || id == aqz.B.cF || id == aqz.J.cF || id == aqz.V.cF || id == aqz.aX.cF || id == aqz.bh.cF || id == aqz.bg.cF || id == aqz.bO.cF;
	}
	
    @SideOnly(Side.CLIENT)
    public void a(ye itemstack, uf player, List list, boolean par4)
    {
        list.add(a.u + "Gives the user the power of Super Strength and Durability"); 
    }
}
