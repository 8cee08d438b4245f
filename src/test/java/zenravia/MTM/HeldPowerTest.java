/*
 * Checks the powers that talismans give while held. Each check uses a fresh player from
 * Host.player and one or more ticks of that player's q. tick builds a player and runs one tick.
 * hold swaps slot 0 and ticks again, so a test can see a power taken away. effects turns the
 * active effects into a string for comparison. The mod is started once for the class. Creative
 * players and worlds built with true are checked as well.
 */
package zenravia.MTM;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import zenravia.MTM.registry.TalismansItems;

import java.util.Arrays;
import java.util.Calendar;

import org.junit.Assume;

import org.junit.BeforeClass;
import org.junit.Test;

import unnamed.abw;
import unnamed.nb;
import unnamed.nj;
import unnamed.ss;
import unnamed.uf;
import unnamed.yc;
import unnamed.ye;

public class HeldPowerTest
{
    @BeforeClass
    public static void start() throws Exception
    {
        Host.start("client", null);
    }

    /** A survival player in a server-side world, after one host tick with the item in hand. */
    private static uf tick(yc held)
    {
        uf player = Host.player(new abw(false), held);
        player.q.tick();
        return player;
    }

    /**
     * Puts a new stack of the item in slot 0, the slot Host.player fills, or empties it for null.
     * It then ticks once so the change shows before the next assertion.
     */
    private static void hold(uf player, yc held)
    {
        player.bn.slots[0] = held == null ? null : new ye(held);
        player.q.tick();
    }

    /**
     * Writes each effect as id/duration/amplifier, separated by spaces, in the iteration order of
     * player.effects; e.g. effect 14 lasting 100 with amplifier 1 gives 14/100/1. trim drops the
     * trailing space, so a player with no effects gives an empty string.
     */
    private static String effects(uf player)
    {
        StringBuilder effects = new StringBuilder();
        for (nj effect : player.effects.values())
        {
            effects.append(effect.id).append('/').append(effect.duration).append('/').append(effect.amplifier).append(' ');
        }
        return effects.toString().trim();
    }

    @Test
    public void theRoosterFliesOnlyWhileHeld()
    {
        uf player = tick(TalismansItems.roostertalisman);
        assertTrue(player.bG.c && player.bG.b);
        // A delta of 0 makes these float comparisons exact.
        assertEquals(0.05F, player.bG.flySpeed, 0);
        hold(player, null);
        // Emptying the hand and ticking once must clear both flags again.
        assertFalse(player.bG.c || player.bG.b);
    }

    @Test
    public void aRabbitAnywhereInTheInventoryMakesFlightFast()
    {
        uf player = Host.player(new abw(false), TalismansItems.roostertalisman);
        // Slot 20 is outside the hand; the rabbit there raises the rooster's fly speed from 0.05
        // to 0.5.
        player.bn.slots[20] = new ye(TalismansItems.rabbittalisman);
        player.q.tick();
        assertEquals(0.5F, player.bG.flySpeed, 0);
    }

    /** Runs on August 26 alone: the build runs this class once more on that date, under faketime. */
    @Test
    public void onTheBirthdayTheRabbitGivesOneDiamondOnTheServerOnly()
    {
        Calendar today = Calendar.getInstance();
        Assume.assumeTrue(today.get(Calendar.MONTH) == Calendar.AUGUST && today.get(Calendar.DATE) == 26);
        uf player = tick(TalismansItems.rabbittalisman);
        // The second tick must not repeat the gift: there are still exactly two entities, the
        // player and one dropped stack, and one chat message.
        player.q.tick();
        assertEquals(Arrays.asList(yc.p.cv, 1), Arrays.asList(((ss) player.q.entities.get(1)).item.d, player.chat.size()));
        assertEquals(2, player.q.entities.size());
        // The same item in a world built with true gives no drop and no chat message.
        uf client = Host.player(new abw(true), TalismansItems.rabbittalisman);
        client.q.tick();
        assertEquals(1, client.q.entities.size());
        assertTrue(client.chat.isEmpty());
    }

    @Test
    public void theDogKeepsHealthOnlyWhileHeld()
    {
        uf player = tick(TalismansItems.dogtalisman);
        // The same call, a(nb.a(player), 5), leaves health at 20 while the dog is held and lowers
        // it from 20 to 15 once the mouse replaces it.
        player.a(nb.a(player), 5);
        assertEquals(20, player.aN(), 0);
        hold(player, TalismansItems.mousetalisman);
        player.a(nb.a(player), 5);
        assertEquals(15, player.aN(), 0);
    }

    @Test
    public void theRabbitMakesWalkingFastOnlyWhileHeld()
    {
        uf player = tick(TalismansItems.rabbittalisman);
        assertEquals(0.5F, player.bG.walkSpeed, 0);
        hold(player, TalismansItems.mousetalisman);
        // With the mouse in hand the walk speed is back to 0.1.
        assertEquals(0.1F, player.bG.walkSpeed, 0);
    }

    @Test
    public void theSnakeOxHorseAndPigGiveTheirEffects()
    {
        // Each tick call makes its own player, so effects never mix between talismans; the ox
        // alone gives two effects, 5 and 11.
        assertEquals(Arrays.asList("14/100/1", "5/100/1 11/100/1", "10/100/1", "16/100/1"), Arrays.asList(
                effects(tick(TalismansItems.snaketalisman)), effects(tick(TalismansItems.oxtalisman)),
                effects(tick(TalismansItems.horsetalisman)), effects(tick(TalismansItems.pigtalisman))));
    }

    @Test
    public void theMonkeyClimbsOnlyAgainstAWall()
    {
        uf player = Host.player(new abw(false), TalismansItems.monkeytalisman);
        player.q.tick();
        // With G false, y stays 0. After G is set, one tick gives 0.1, and with sneaking set as
        // well it gives -0.1.
        assertEquals(0.0, player.y, 0);
        player.G = true;
        player.q.tick();
        assertEquals(0.1, player.y, 1e-6);
        player.sneaking = true;
        player.q.tick();
        assertEquals(-0.1, player.y, 1e-6);
    }

    @Test
    public void theSheepProjectsTheSoulOnlyWhileHeld()
    {
        uf player = tick(TalismansItems.sheeptalisman);
        assertTrue(player.bG.c && player.bG.b && player.Z);
        // Two effects are expected, both with amplifier 5, lasting 3 and 2.
        assertEquals("14/3/5 20/2/5", effects(player));
        hold(player, TalismansItems.mousetalisman);
        assertFalse(player.Z);
    }

    @Test
    public void aCreativePlayerIsLeftAlone()
    {
        uf player = Host.player(new abw(false), TalismansItems.sheeptalisman);
        // Both d and a are set before the tick; afterwards c, b and Z must stay false, a must stay
        // true, and there must be no effects.
        player.bG.d = true;
        player.bG.a = true;
        player.q.tick();
        assertFalse(player.bG.c || player.bG.b || player.Z || !player.bG.a);
        assertTrue(player.effects.isEmpty());
    }
}
