/*
 * Runs on every LivingUpdateEvent. For entities that are uf instances and whose bG.d is false, it
 * compares the held item's d with the cv of each talisman and applies that talisman's effect. The
 * checks are independent blocks that run in a fixed order, so a later block can overwrite a field
 * an earlier block set in the same call; for example, the roostertalisman and sheeptalisman blocks
 * both write bG.b and bG.c. isBirthday is recomputed from Calendar at the start of every call, and
 * only the rabbittalisman block reads it.
 */
package zenravia.MTM.lib;

import zenravia.MTM.registry.TalismansItems;

import java.util.Calendar;
import java.util.Collections;
import java.util.Set;
import java.util.WeakHashMap;

import net.minecraftforge.event.ForgeSubscribe;
import net.minecraftforge.event.entity.living.LivingEvent;

import unnamed.a;
import unnamed.ni;
import unnamed.nj;
import unnamed.uf;
import unnamed.yc;
import unnamed.ye;

public class MTMEventHandler
{
	/**
	 * Holds a value only for the current call, because it is reset from the date on every event.
	 */
	private boolean isBirthday;
	/**
	 * The players who have had their birthday diamond.
	 */
	private final Set<uf> givenDiamond = Collections.newSetFromMap(new WeakHashMap<uf, Boolean>());

	@ForgeSubscribe
	public void onLivingUpdateEvent(LivingEvent.LivingUpdateEvent event)
	{
		Calendar calendar = Calendar.getInstance();

		// Calendar.MONTH counts from 0, hence the +1; the >= and <= bounds compare against the
		// same number, so they admit a single day.
		if ((calendar.get(Calendar.MONTH)+1) == 8 && calendar.get(Calendar.DATE) >= 26 && calendar.get(Calendar.DATE) <= 26)
		{
			isBirthday = true; 
		}
		else
		{
			isBirthday = false;
		}

		if (event.entity instanceof uf)
		{
			uf player = (uf) event.entity;
			ye heldItem = player.aZ();

			// Every block repeats this check, so no talisman has any effect while bG.d is true.
			if (!player.bG.d)
			{
				if (heldItem != null)
				{
					// Items are matched by comparing the held stack's d with the item's cv, not by
					// object identity.
					if (heldItem.d == TalismansItems.roostertalisman.cv)
					{
						player.bG.c = true;
						player.bG.b = true;
						player.bG.a(0.05F);
					}
					else
					{
						player.bG.c = false;
						player.bG.b = false;
						player.bG.a(0.05F);
					}
				}
				else
				{
					player.bG.c = false;
					player.bG.b = false;
					player.bG.a(0.05F);
				}
				// Whether or not a talisman is held, this call sets the final bG.a value for the
				// tick: 0.5F when bn.e reports the rabbittalisman's cv, otherwise 0.05F. It
				// replaces the 0.05F passed just above.
				if (player.bn.e(TalismansItems.rabbittalisman.cv))
				{
					player.bG.a(0.5F);
				}
				else
				{
					player.bG.a(0.05F);
				}
			} 
		}

		if (event.entity instanceof uf)
		{
			uf player=(uf)event.entity;
			ye heldItem=player.aZ();

			if (!player.bG.d)
			{
				if (heldItem!=null)
				{
					if (heldItem.d==TalismansItems.dogtalisman.cv)
					{
						// bG.a is true only while the dogtalisman is in hand; an empty hand also
						// clears it.
						player.bG.a=true;
					}
					else
					{
						player.bG.a=false;
					}
				}
				else
				{
					player.bG.a=false;
				}
			}
		}

		if (event.entity instanceof uf)
		{
			uf player=(uf)event.entity;
			ye heldItem=player.aZ();

			if (!player.bG.d)
			{
				if (heldItem!=null)
				{
					if (heldItem.d==TalismansItems.rabbittalisman.cv)
					{
						// Holding the rabbittalisman passes 0.5F to bG.b; any other item or an
						// empty hand passes 0.1F.
						player.bG.b(0.5F);
					}
					else
					{
						player.bG.b(0.1F);
					}
				}
				else
				{
					player.bG.b(0.1F);
				}
				if (heldItem!=null)
				{
					// On the server only, and once for each player, so no client drops an item of
					// its own and neither call repeats on every update.
					if (heldItem.d==TalismansItems.rabbittalisman.cv && isBirthday && !player.q.I && givenDiamond.add(player))
					{
						player.a(yc.p.cv, 1, 400F);
						player.a(a.g + "It's Sam Example's Birthday!!! INCOMING DIAMONDS !!!");
					}
				}
			}
		}

		if (event.entity instanceof uf)
		{
			uf player=(uf)event.entity;
			ye heldItem=player.aZ();

			if (!player.bG.d)
			{
				if (heldItem!=null)
				{
					if (heldItem.d==TalismansItems.snaketalisman.cv)
					{
						player.c(new nj(ni.p.H, 100, 1));
					}
				}
			}
		}

		if (event.entity instanceof uf)
		{
			uf player=(uf)event.entity;
			ye heldItem=player.aZ();

			if (!player.bG.d)
			{
				if (heldItem!=null)
				{
					if (heldItem.d==TalismansItems.oxtalisman.cv)
					{
						player.c(new nj(ni.g.H, 100, 1));
						player.c(new nj(ni.m.H, 100, 1));
					}
				}
			}
		}

		if (event.entity instanceof uf)
		{
			uf player=(uf)event.entity;
			ye heldItem=player.aZ();

			if (!player.bG.d)
			{
				// Applies only while the entity's G flag is true. The monkeytalisman then sets y
				// to 0.1, or to -0.1 when ah() also returns true.
				if (event.entity.G)
				{
					if (heldItem!=null)
					{
						if (heldItem.d==TalismansItems.monkeytalisman.cv)
						{
							player.y=0.1F;

							if (event.entity.ah())
							{
								event.entity.y=-0.1F;
							}
						}
					}
				}
			}
		}

		if (event.entity instanceof uf)
		{
			uf player=(uf)event.entity;
			ye heldItem=player.aZ();

			if (!player.bG.d)
			{
				if (heldItem!=null)
				{
					if (heldItem.d==TalismansItems.horsetalisman.cv)
					{
						player.c(new nj(ni.l.H, 100, 1));
					}
				}
			}
		}

		if (event.entity instanceof uf)
		{
			uf player=(uf)event.entity;
			ye heldItem=player.aZ();

			if (!player.bG.d)
			{
				// Unlike most blocks here, this one has an else branch, so Z is reset to false for
				// any other held item or an empty hand.
				if (heldItem!=null && heldItem.d==TalismansItems.sheeptalisman.cv)
				{
					player.bG.c = true;
					player.bG.b = true;
					player.Z = true;
					player.c(new nj(ni.p.H, 3, 5));
					player.c(new nj(ni.v.H, 2, 5));
				}
				else
				{
					player.Z = false;
				}
			}
		}
		if (event.entity instanceof uf)
		{
			uf player = (uf)event.entity;
			ye heldItem = player.aZ();

			if (!player.bG.d)
			{
				if (heldItem!=null)
				{
					if (heldItem.d==TalismansItems.pigtalisman.cv)
					{
						player.c(new nj(ni.r.H, 100, 1));
					}
				}
			}
		}
	}
}
