/*
 * Client-only renderer that returns either the Halloween or the normal clone texture, decided once
 * from Calendar when the renderer is constructed.
 */
package zenravia.MTM.mobs;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import zenravia.MTM.models.ModelPlayerClone;

import java.util.Calendar;

import unnamed.bbo;
import unnamed.bhe;
import unnamed.bjo;
import unnamed.nn;

@SideOnly(Side.CLIENT)
public class RenderPlayerClone extends bhe
{
	/**
	 * Built from a separate domain and path, unlike the Halloween texture, which uses one combined
	 * string.
	 */
	private static final bjo Player_Texture = new bjo("mtm", "textures/entity/steve.png");
	private static final bjo Player_Halloween_Texture = new bjo("mtm:textures/entity/steve_halloween.png");
	private boolean isHalloween;

	/**
	 * Hands on to the overload below, so it runs the same date check.
	 */
	public RenderPlayerClone(ModelPlayerClone model, float par2)
	{
		this((bbo) model, par2);
	}

	public RenderPlayerClone(bbo par1ModelBase, float par2)
	{
		super(par1ModelBase, par2);

		Calendar calendar = Calendar.getInstance();

		// The lower and upper day bounds are the same number, so only a single day qualifies.
		if ((calendar.get(Calendar.MONTH)+1) == 10 && calendar.get(Calendar.DATE) >= 31 && calendar.get(Calendar.DATE) <= 31)
		{
			this.isHalloween = true; 
		}
	}

	@Override
	protected bjo a(nn par1Entity)
	{
		if (this.isHalloween)
		{
			return Player_Halloween_Texture;
		}
		else
		{
			return Player_Texture;
		}
	}
}
