/*
 * An oq-based mob that registers tasks in c and d, targets og entities through qy, and sets its
 * size with a(0.6F, 1.8F). l_ removes the clone with x() once ac passes a limit and, on the
 * server, drops a tigertalismantwo. b(boolean,int) drops the same item, and a(nk) returns null.
 */
package zenravia.MTM.mobs;

import zenravia.MTM.registry.TalismansItems;

import unnamed.abw;
import unnamed.nb;
import unnamed.nk;
import unnamed.nn;
import unnamed.og;
import unnamed.oj;
import unnamed.oq;
import unnamed.pq;
import unnamed.px;
import unnamed.qa;
import unnamed.ql;
import unnamed.qm;
import unnamed.qx;
import unnamed.qy;
import unnamed.th;
import unnamed.tp;
import unnamed.uf;

public class EntityPlayerClone extends oq
{
	public EntityPlayerClone(abw par1World)
	{
		super(par1World);
		this.c.a(4, new qa(this, 1.0D, true));
		this.c.a(5, new pq(this, 1.0D, 10.0F, 2.0F));
		this.c.a(7, new qm(this, 1.0D));
		this.c.a(8, new px(this, uf.class, 8.0F));
		this.c.a(9, new ql(this));
		this.d.a(3, new qx(this, true));
		this.d.a(3, new qy(this, og.class, 0, false, true, th.a));
		this.a(0.6F, 1.8F);
	}

	@Override
	protected void az()
	{
		super.az();
		this.a(tp.a).a(20.0D);
		this.a(tp.d).a(0.5D);
	}

	@Override
	public boolean m(nn par1Entity)
	{
		int damage = 5;
		// Every call passes a fixed 5, independent of the tp values set in az.
		return par1Entity.a(nb.a(this), damage);
	}

	@Override
	protected boolean bf()
	{
		return true;
	}

	@Override
	public void l_()
	{
		// The clone vanishes after 600 ticks and, on the server, leaves its drop behind
		if (this.ac > 10 * 60)
		{
			this.x();
			if (!this.q.I)
			{
				this.b(TalismansItems.tigertalismantwo.cv, 1);
			}
		}
		super.l_();
	}

	@Override
	public oj aY()
	{
		return oj.a;
	}

	@Override
	protected boolean t()
	{
		return false;
	}

	@Override
	protected void b(boolean par1, int par2)
	{
		// Ignores both arguments and always requests exactly one tigertalismantwo.
		this.b(TalismansItems.tigertalismantwo.cv, 1);
	}

	/**
	 * Clones produce no offspring.
	 */
	@Override
	public nk a(nk par1EntityLiving)
	{
		return null;
	}
}
