/*
 * A tm-based mob. Its constructor registers AI tasks in c and d, each under an integer key, and
 * includes EntityAIStealth. az sets three tp attributes to 100, 0.5 and 4. The sound names it
 * returns, mtm:ninjahurt and mtm:ninjadeath, are the ones MTMSoundEvent registers, and s() returns
 * the shuriken's cv. Each c() call emits two smoke and two portal particles before delegating to
 * the superclass.
 */
package zenravia.MTM.mobs;

import zenravia.MTM.registry.TalismansItems;

import unnamed.abw;
import unnamed.oj;
import unnamed.pj;
import unnamed.po;
import unnamed.pp;
import unnamed.px;
import unnamed.qa;
import unnamed.qd;
import unnamed.ql;
import unnamed.qm;
import unnamed.qp;
import unnamed.qx;
import unnamed.qy;
import unnamed.tm;
import unnamed.tp;
import unnamed.uf;
import unnamed.yc;
import unnamed.ye;

public class EntityNinja extends tm
{
	public EntityNinja(abw par1World)
	{
		super(par1World);
		k().b(true);
		// The integer given with each task is passed explicitly, so the order of these calls does
		// not decide the order of the keys; 4 is used twice.
		c.a(0, new pp(this));
		c.a(2, new pj(this));
		c.a(4, new po(this, 1.0D));
		c.a(5, new qp(this));
		c.a(3, new qa(this, uf.class, 1.0D, false));
		c.a(4, new qd(this, 1.0D));
		c.a(6, new qm(this, 1.0D));
		c.a(7, new px(this, uf.class, 8.0F));
		c.a(10, new ql(this));
		// EntityAIStealth gets key 1, the lowest after pp's 0.
		c.a(1, new EntityAIStealth(this));
		d.a(1, new qx(this, true));
		d.a(2, new qy(this, uf.class, 0, true));
	}

	@Override
	protected void az()
	{
		super.az();
		// super.az() runs first so these values replace whatever the superclass set.
		this.a(tp.b).a(100.0D);
		this.a(tp.d).a(0.5D);
		this.a(tp.e).a(4.0D);
	}

	@Override
	protected boolean bf()
	{
		return true;
	}

	@Override
	protected String aO()
	{
		return "mtm:ninjahurt";
	}

	@Override
	protected String aP()
	{
		return "mtm:ninjadeath";
	}

	@Override
	protected void a(int par1, int par2, int par3, int par4)
	{
		// Every step plays the zombie step sound with 0.15F and 1.0F, ignoring all four block
		// arguments.
		this.a("mob.zombie.step", 0.15F, 1.0F);
	}

	@Override
	public oj aY()
	{
		return oj.b;
	}

	@Override
	protected void bw()
	{
		super.bw();
		// After the superclass has run, this places a ye of yc.B at index 0.
		this.c(0, new ye(yc.B));
	}

	@Override
	protected boolean t()
	{
		return true;
	}

	@Override
	protected int s()
	{
		return TalismansItems.shuriken.cv;
	}

	/**
	 * Spawns smoke and portal particles around the ninja on every update.
	 */
	@Override
	public void c()
	{
		for (int i = 0; i < 2; ++i)
		{
			// Each position is centred on the entity: 0.5 is subtracted from a random double in
			// [0,1), and the result is scaled by O horizontally or P vertically; the y position is
			// also lowered by 0.25.
			this.q.a("smoke", this.u + (this.ab.nextDouble() - 0.5D) * this.O, this.v + this.ab.nextDouble() * this.P - 0.25D, this.w + (this.ab.nextDouble() - 0.5D) * this.O, (this.ab.nextDouble() - 0.5D) * 2.0D, -this.ab.nextDouble(), (this.ab.nextDouble() - 0.5D) * 2.0D);
			this.q.a("portal", this.u + (this.ab.nextDouble() - 0.5D) * this.O, this.v + this.ab.nextDouble() * this.P - 0.25D, this.w + (this.ab.nextDouble() - 0.5D) * this.O, (this.ab.nextDouble() - 0.5D) * 2.0D, -this.ab.nextDouble(), (this.ab.nextDouble() - 0.5D) * 2.0D);
		}

		super.c();
	}
}
