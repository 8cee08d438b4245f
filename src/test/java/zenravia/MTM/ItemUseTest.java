/*
 * Checks what using each talisman does, either in the air or on a block, after one server-side
 * start of the mod. use calls the held item through the yc.g table, as the host does. The tests
 * then read the world's entities, its recorded sounds and the player's hand. Host.player adds the
 * player first, so whatever the item spawns sits at index 1. Several tests repeat the call in a
 * world built with true to show that nothing is spawned there.
 */
package zenravia.MTM;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import zenravia.MTM.mobs.EntityPlayerClone;
import zenravia.MTM.mobs.EntityWoodGolem;
import zenravia.MTM.projectiles.EntityShuriken;
import zenravia.MTM.registry.TalismansItems;

import java.util.Arrays;
import java.util.Calendar;
import java.util.Collections;

import org.junit.Assume;
import org.junit.BeforeClass;
import org.junit.Test;

import unnamed.abw;
import unnamed.aqz;
import unnamed.nj;
import unnamed.nn;
import unnamed.ss;
import unnamed.uf;
import unnamed.ul;
import unnamed.um;
import unnamed.uo;
import unnamed.yc;

public class ItemUseTest
{
    @BeforeClass
    public static void start() throws Exception
    {
        Host.start("server", null);
    }

    /** Right-clicks with the held item, as the host does. */
    private static void use(uf player)
    {
        // Finds the item in yc.g by the d field of player.aZ(), then calls its a with that same
        // stack, the player's q and the player.
        yc.g[player.aZ().d].a(player.aZ(), player.q, player);
    }

    /**
     * A pitch of -30 tips the look 30 degrees up, so the unit direction is (0, 0.5, 0.866): sin 30
     * = 0.5 and cos 30 ≈ 0.866.
     */
    private static uf lookingUp(abw world, yc held)
    {
        uf player = Host.player(world, held);
        player.pitch = -30.0F;
        return player;
    }

    @Test
    public void theDragonShootsALargeFireballAheadOnTheServerOnly()
    {
        abw world = new abw(false);
        uf player = lookingUp(world, TalismansItems.dragontalisman);
        use(player);
        um fireball = (um) world.entities.get(1);
        // The fireball starts one block along the look from (0, 64, 0), which gives (0, 64.5,
        // 0.866). b, c and d hold one tenth of that direction: 0, 0.05 and 0.0866.
        assertEquals(Arrays.asList(0.0, 64.5, 0.866, 0.0, 0.05, 0.0866), Arrays.asList(round(fireball.u), round(fireball.v), round(fireball.w), round(fireball.b), round(fireball.c), round(fireball.d)));

        abw client = new abw(true);
        use(Host.player(client, TalismansItems.dragontalisman));
        // Only the player is in the world built with true, so no fireball was added.
        assertEquals(1, client.entities.size());
    }

    @Test
    public void thePigShootsASmallFireballOneAboveThePlayer()
    {
        abw world = new abw(false);
        use(lookingUp(world, TalismansItems.pigtalisman));
        ul fireball = (uo) world.entities.get(1);
        // The small fireball starts at y 65, one above the player, and still 0.866 ahead along z.
        assertEquals(Arrays.asList(0.0, 65.0, 0.866, 0.05), Arrays.asList(round(fireball.u), round(fireball.v), round(fireball.w), round(fireball.c)));
    }

    private static double round(double value)
    {
        // Rounds to four decimals so float error cannot break list equality; e.g. 0.8660254
        // becomes 0.866.
        return Math.round(value * 10000) / 10000.0;
    }

    @Test
    public void theHorseClearsEveryEffect()
    {
        uf player = Host.player(new abw(false), TalismansItems.horsetalisman);
        // Two effects are added first, and using the horse must leave none.
        player.c(new nj(20, 100));
        player.c(new nj(14, 100));
        use(player);
        assertTrue(player.effects.isEmpty());
    }

    /** The world after a player at (5, 70, -3) used the item, which must be gone from the hand. */
    private static abw summonWith(yc item)
    {
        abw world = new abw(false);
        uf player = Host.player(world, item);
        // Moves the player after Host.player, so whatever is summoned must take this position and
        // not the default one.
        player.b(5, 70, -3);
        use(player);
        assertNull(player.aZ());
        return world;
    }

    @Test
    public void theTigerSplitsIntoACloneAndTheYinHalf()
    {
        abw world = summonWith(TalismansItems.tigertalisman);
        nn clone = world.entities.get(1);
        // Index 1 holds the clone and index 2 the dropped stack; both must stand at the player's
        // position.
        ss yin = (ss) world.entities.get(2);
        assertTrue(clone instanceof EntityPlayerClone);
        assertEquals(Arrays.asList(5.0, 70.0, -3.0, 5.0, 70.0, -3.0), Arrays.asList(clone.u, clone.v, clone.w, yin.u, yin.v, yin.w));
        assertEquals(TalismansItems.tigertalismanone.cv, yin.item.d);
    }

    @Test
    public void thePuppetBecomesAWoodGolem()
    {
        nn golem = summonWith(TalismansItems.woodgolempuppet).entities.get(1);
        assertTrue(golem instanceof EntityWoodGolem);
        assertEquals(Arrays.asList(5.0, 70.0, -3.0), Arrays.asList(golem.u, golem.v, golem.w));
    }

    @Test
    public void theShurikenIsThrownAndSpentOnlyBySurvivalPlayers()
    {
        abw world = new abw(false);
        // The stack from Host.player holds 1. A survival use leaves it at 0 and records random.bow
        // once, while the creative player's stack stays at 1.
        uf player = Host.player(world, TalismansItems.shuriken);
        use(player);
        assertTrue(world.entities.get(1) instanceof EntityShuriken);
        assertEquals(Collections.singletonList("random.bow"), world.sounds);
        assertEquals(0, player.aZ().b);

        uf creative = Host.player(world, TalismansItems.shuriken);
        creative.bG.d = true;
        use(creative);
        assertEquals(1, creative.aZ().b);
    }

    @Test
    public void theOxClearsTheBreakableCubeOneBlockIntoTheClickedFace()
    {
        // The ten kinds of block the ox may clear; the 27 cells of the cube cycle through them
        // with n % 10, so each kind appears at least twice.
        int[] breakable = {aqz.A.cF, aqz.z.cF, aqz.K.cF, aqz.B.cF, aqz.J.cF, aqz.V.cF, aqz.aX.cF, aqz.bh.cF, aqz.bg.cF, aqz.bO.cF};
        // The offset for each side index 0 to 5; e.g. side 0 gives +1 in y and side 2 gives +1 in
        // z.
        int[][] into = {{0, 1, 0}, {0, -1, 0}, {0, 0, 1}, {0, 0, -1}, {1, 0, 0}, {-1, 0, 0}};
        for (int side = 0; side < 6; side++)
        {
            abw world = new abw(false);
            int[] d = into[side];
            // The cube's centre is the clicked block (10, 64, 10) moved one step by the offset;
            // e.g. side 2 gives (10, 64, 11). The clicked block is one of the cube's cells.
            int x = 10 + d[0], y = 64 + d[1], z = 10 + d[2];
            int n = 0;
            for (int dx = -1; dx <= 1; dx++)
                for (int dy = -1; dy <= 1; dy++)
                    for (int dz = -1; dz <= 1; dz++)
                        world.c(x + dx, y + dy, z + dz, breakable[n++ % breakable.length]);
            // aqz.O is not in the breakable list, so this corner must survive; the later check dx
            // + dy + dz == 3 picks out exactly that corner.
            world.c(x + 1, y + 1, z + 1, aqz.O.cF);
            // This block lies two steps from the centre, outside the cube behind the clicked
            // block, and must stay.
            world.c(10 - d[0], 64 - d[1], 10 - d[2], aqz.A.cF);
            uf player = Host.player(world, TalismansItems.oxtalisman);

            // Calls the ox's a directly with the clicked block, the side and a hit point of 0.5 on
            // each axis; it must return true.
            assertTrue(TalismansItems.oxtalisman.a(player.aZ(), player, world, 10, 64, 10, side, 0.5F, 0.5F, 0.5F));
            for (int dx = -1; dx <= 1; dx++)
                for (int dy = -1; dy <= 1; dy++)
                    for (int dz = -1; dz <= 1; dz++)
                        assertEquals(dx + dy + dz == 3 ? aqz.O.cF : 0, world.a(x + dx, y + dy, z + dz));
            assertEquals(aqz.A.cF, world.a(10 - d[0], 64 - d[1], 10 - d[2]));
            // Each side uses a fresh world, so exactly one explode sound is expected each time.
            assertEquals(Collections.singletonList("random.explode"), world.sounds);
        }

        abw empty = new abw(false);
        uf player = Host.player(empty, TalismansItems.oxtalisman);
        // A click where nothing can be broken still returns true but plays no sound.
        assertTrue(TalismansItems.oxtalisman.a(player.aZ(), player, empty, 10, 64, 10, 1, 0.5F, 0.5F, 0.5F));
        assertTrue(empty.sounds.isEmpty());
    }

    @Test
    public void theRabbitDoesNothingOnABlockOnAnOrdinaryDay()
    {
        Calendar today = Calendar.getInstance();
        // On August 26 the rabbit acts on its birthday, so this ordinary-day test is skipped then.
        Assume.assumeFalse(today.get(Calendar.MONTH) == Calendar.AUGUST && today.get(Calendar.DATE) == 26);
        abw world = new abw(false);
        uf player = Host.player(world, TalismansItems.rabbittalisman);
        assertFalse(TalismansItems.rabbittalisman.a(player.aZ(), player, world, 10, 64, 10, 1, 0.5F, 0.5F, 0.5F));
        assertTrue(world.sounds.isEmpty());
    }
}
