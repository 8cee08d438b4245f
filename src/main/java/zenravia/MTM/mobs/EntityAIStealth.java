/*
 * An AI task whose a() holds while its owner's aN() is below 10; c() then gives the owner an nj
 * built from ni.p.H with the value 1000.
 */
package zenravia.MTM.mobs;

import unnamed.ni;
import unnamed.nj;
import unnamed.on;
import unnamed.ps;

public class EntityAIStealth extends ps
{
	protected on taskOwner;

	public EntityAIStealth(on par1EntityLiving)
	{
		this.taskOwner = par1EntityLiving;
	}

	@Override
	public boolean a()
	{
		return this.taskOwner.aN() < 10;
	}

	@Override
	public void c()
	{
		this.taskOwner.c(new nj(ni.p.H, 1000));
	}
}
