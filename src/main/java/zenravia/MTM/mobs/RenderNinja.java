/*
 * Client-only renderer that picks a holiday or a normal ninja texture. The holiday check reads
 * Calendar only once, in the constructor. A renderer built outside the three-day window keeps the
 * normal texture even after the window starts, and one built inside it keeps the holiday texture
 * afterwards.
 */
package zenravia.MTM.mobs;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Calendar;

import unnamed.bbo;
import unnamed.bhe;
import unnamed.bjo;
import unnamed.nn;

@SideOnly(Side.CLIENT)
public class RenderNinja extends bhe
{
	private static final bjo Ninja_Texture = new bjo("mtm:textures/entity/Ninja.png");
	private static final bjo Ninja_Christmas_Texture = new bjo("mtm:textures/entity/christmasninja.png");
	private boolean isChristmas;

	public RenderNinja(bbo par1ModelBase, float par2)
	{
		super(par1ModelBase, par2);

		Calendar calendar = Calendar.getInstance();

		// The +1 converts the zero-based month, and both day bounds are inclusive.
		if ((calendar.get(Calendar.MONTH)+1) == 12 && calendar.get(Calendar.DATE) >= 24 && calendar.get(Calendar.DATE) <= 26)
		{
			this.isChristmas = true; 
		}
	}

	/**
	 * Returns the location of an entity's texture.
	 */
	@Override
	protected bjo a(nn par1Entity)
	{
		if (this.isChristmas)
		{
			return Ninja_Christmas_Texture;
		}
		else
		{
			return Ninja_Texture;
		}
	}
}
