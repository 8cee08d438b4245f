package zenravia.MTM.items;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import zenravia.MTM.MagicalTalismansMod;

import java.util.Calendar;
import java.util.List;

import unnamed.a;
import unnamed.abw;
import unnamed.uf;
import unnamed.yc;
import unnamed.ye;

/**
 * Talisman used on a block: it plays mtm:recordintro at the player and returns true only when
 * isBirthday was set at construction, otherwise it returns false.
 */
public class TalismanRabbit extends yc
{
	/**
	 * Computed once in the constructor and never updated, so it keeps the value it had when the
	 * item was created.
	 */
	private boolean isBirthday = false;
	
    public TalismanRabbit(int id)
    {
        super(id);
        cw = 1;
        a(MagicalTalismansMod.tabTalismans);
        Calendar birthday = Calendar.getInstance();
		// Calendar.MONTH counts from 0, hence the +1; the day bounds are equal, so exactly one day
		// of that month matches.
		if(birthday.get(Calendar.MONTH)+1 == 8 && birthday.get(Calendar.DATE)>=26 && birthday.get(Calendar.DATE)<=26)
		    isBirthday = true;
    }

    public boolean a(ye itemstack, uf player, abw world, int x, int y, int z, int side, float hitX, float hitY, float hitZ) 
    {
    	if(isBirthday)
    	{
    		world.a(player, "mtm:recordintro", 1.0F, 1.0F);
    		return true;
    	}
		return false;
    }
    
    @SideOnly(Side.CLIENT)
    public void a(ye itemstack, uf player, List list, boolean par4)
    {
        list.add(a.u + "Gives the user the power of super speed");
        list.add("[Can also be used to increase speed");
        list.add(" of objects like a Minecart]");
    }
}
