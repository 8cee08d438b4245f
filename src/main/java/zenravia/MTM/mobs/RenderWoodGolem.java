/*
 * Client-only renderer that picks the holiday or the normal wood golem texture. The choice is
 * fixed when the renderer is constructed, because Calendar is read only once there. A renderer
 * built before the window starts keeps the normal texture throughout it.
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
public class RenderWoodGolem extends bhe
{
	private static final bjo Wood_Golem_Texture = new bjo("mtm:textures/entity/wood_golem.png");
	private static final bjo Wood_Golem_Christmas_Texture = new bjo("mtm:textures/entity/wood_golem_christmas.png");
	private boolean isChristmas;

	public RenderWoodGolem(bbo par1ModelBase, float par2)
	{
		super(par1ModelBase, par2);

		Calendar calendar = Calendar.getInstance();

		// The +1 converts the zero-based month, and the day range is inclusive at both ends.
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
			return Wood_Golem_Christmas_Texture;
		}
		else
		{
			return Wood_Golem_Texture;
		}
	}
}
