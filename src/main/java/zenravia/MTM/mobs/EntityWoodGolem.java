/*
 * An rv-based mob that keeps two countdowns, attackTimer and holdRoseTick. m and setHoldingRose
 * set them, and c() decrements them. m sets attackTimer to 10 and sends byte 4 through q.a(this,
 * byte); setHoldingRose sends byte 11, or 34 to clear. The client-only a(byte) handles those
 * bytes by setting the same fields, so the client keeps its own copies. getAttackTimer and
 * getHoldRoseTick expose the values. When it dies, it asks for a mousetalisman and entries from
 * two aqz fields.
 */
package zenravia.MTM.mobs;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import zenravia.MTM.registry.TalismansItems;

import unnamed.abw;
import unnamed.aqz;
import unnamed.ls;
import unnamed.nb;
import unnamed.nn;
import unnamed.of;
import unnamed.og;
import unnamed.pp;
import unnamed.px;
import unnamed.qa;
import unnamed.qd;
import unnamed.qe;
import unnamed.ql;
import unnamed.qm;
import unnamed.qx;
import unnamed.qy;
import unnamed.rv;
import unnamed.th;
import unnamed.tp;
import unnamed.uf;

public class EntityWoodGolem extends rv
{
	/**
	 * Set to 10 by m or by state byte 4, and counted down in c() without going below 0.
	 */
	private int attackTimer;
	/**
	 * Set to 400 or 0 by setHoldingRose, or to 400 by state byte 11 and 0 by state byte 34.
	 */
	private int holdRoseTick;

	public EntityWoodGolem(abw par1World)
	{
		super(par1World);
		this.a(1.4F, 2.9F);
		this.c.a(0, new pp(this));
		this.c.a(1, new qa(this, 1.0D, true));
		this.c.a(2, new qe(this, 0.9D, 32.0F));
		this.c.a(4, new qd(this, 1.0D));
		this.c.a(6, new qm(this, 0.6D));
		this.c.a(7, new px(this, uf.class, 6.0F));
		this.c.a(8, new ql(this));
		this.d.a(2, new qx(this, false));
		this.d.a(3, new qy(this, og.class, 0, false, true, th.a));
	}

	/**
	 * Returns true if the newer Entity AI code should be run
	 */
	@Override
	public boolean bf()
	{
		return true;
	}

	@Override
	protected void a()
	{
		super.a();
		// Adds index 16 to ah with an initial byte 0, after the superclass's own entries.
		this.ah.a(16, Byte.valueOf((byte)0));
	}

	@Override
	protected void az()
	{
		super.az();
		this.a(tp.a).a(60.0D);
		this.a(tp.d).a(0.3D);
	}

	@Override
	protected void n(nn par1Entity)
	{
		// When the entity is a th, about one call in 20 (nextInt(20) == 0) passes it to d as an
		// of; super.n runs in every case.
		if (par1Entity instanceof th && this.aD().nextInt(20) == 0)
		{
			this.d((of)par1Entity);
		}
		super.n(par1Entity);
	}

	/**
	 * Spawns particles, counts down the attack and rose timers and shows
	 * block-crack particles while walking.
	 */
	@Override
	public void c()
	{
		for (int i = 0; i < 2; ++i)
		{
			this.q.a("enchantmenttable", this.u + (this.ab.nextDouble() - 0.5D) * this.O, this.v + this.ab.nextDouble() * this.P - 0.25D, this.w + (this.ab.nextDouble() - 0.5D) * this.O, (this.ab.nextDouble() - 0.5D) * 2.0D, -this.ab.nextDouble(), (this.ab.nextDouble() - 0.5D) * 2.0D);

			if (this.attackTimer > 0)
			{
				// The decrements sit inside the two-pass loop, so each c() call lowers each timer
				// by up to 2: 10 lasts five calls and 400 lasts 200.
				--this.attackTimer;
			}

			if (this.holdRoseTick > 0)
			{
				--this.holdRoseTick;
			}

			// Particles appear only when x*x + z*z exceeds the small threshold, and even then on a
			// random one pass in five.
			if (this.x * this.x + this.z * this.z > 2.500000277905201E-7D && this.ab.nextInt(5) == 0)
			{
				int blockX = ls.c(this.u);
				int blockY = ls.c(this.v - 0.2F - this.N);
				int blockZ = ls.c(this.w);
				int blockId = this.q.a(blockX, blockY, blockZ);

				// Position id 0 yields no particle; otherwise the particle name includes the block
				// id and q.h at that position.
				if (blockId > 0)
				{
					this.q.a("tilecrack_" + blockId + "_" + this.q.h(blockX, blockY, blockZ), this.u + (this.ab.nextFloat() - 0.5D) * this.O, this.E.b + 0.1D, this.w + (this.ab.nextFloat() - 0.5D) * this.O, 4.0D * (this.ab.nextFloat() - 0.5D), 0.5D, (this.ab.nextFloat() - 0.5D) * 4.0D);
				}
			}
		}

		super.c();
	}

	@Override
	public boolean m(nn par1Entity)
	{
		this.attackTimer = 10;
		this.q.a(this, (byte)4);
		// Damage is 7 plus nextInt(15), so it ranges from 7 to 21.
		boolean hit = par1Entity.a(nb.a(this), 7 + this.ab.nextInt(15));

		if (hit)
		{
			// The upward push is added only when the hit succeeded; the sound plays either way.
			par1Entity.y += 0.4F;
		}

		this.a("mob.irongolem.throw", 1.0F, 1.0F);
		return hit;
	}

	/**
	 * Handler for {@link abw#setEntityState}
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void a(byte state)
	{
		if (state == 4)
		{
			this.attackTimer = 10;
			this.a("mob.irongolem.throw", 1.0F, 1.0F);
		}
		else if (state == 11)
		{
			this.holdRoseTick = 400;
		}
		else if (state == 34)
		{
			this.holdRoseTick = 0;
		}
		else
		{
			super.a(state);
		}
	}

	@SideOnly(Side.CLIENT)
	public int getAttackTimer()
	{
		return this.attackTimer;
	}

	public void setHoldingRose(boolean holdingRose)
	{
		// true starts a 400 countdown and false clears it; byte 11 or 34 is then broadcast so that
		// a(byte) does the same on clients.
		this.holdRoseTick = holdingRose ? 400 : 0;
		this.q.a(this, (byte)(holdingRose ? 11 : 34));
	}

	@Override
	protected String aO()
	{
		return "mtm:wooddamage";
	}

	@Override
	protected String aP()
	{
		return "mtm:wooddeath";
	}

	@Override
	protected void a(int par1, int par2, int par3, int par4)
	{
		this.a("mob.irongolem.walk", 1.0F, 1.0F);
	}

	public int getHoldRoseTick()
	{
		return this.holdRoseTick;
	}

	@Override
	protected void b(boolean par1, int par2)
	{
		this.b(TalismansItems.mousetalisman.cv, 1);//Mouse talisman
		// Both arguments are ignored: it asks for one mousetalisman, then aqz.O's cF with 3 and
		// aqz.bf's cF with 1.
		this.b(aqz.O.cF, 3);
		this.b(aqz.bf.cF, 1);
	}
}
