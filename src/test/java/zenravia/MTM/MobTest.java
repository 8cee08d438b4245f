/*
 * Checks the three mobs and the thrown shuriken, after one client-side start of the mod. spawn
 * places mobs, drops lists the dropped stacks, attributes reads a mob's values, and always returns
 * a Random that gives one fixed number. Damage is dealt with a(nb.a(mob), amount) and time passes
 * with world.tick(). The assertions then read health, sounds, drops and the world's entity list.
 */
package zenravia.MTM;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import zenravia.MTM.mobs.EntityNinja;
import zenravia.MTM.mobs.EntityPlayerClone;
import zenravia.MTM.mobs.EntityWoodGolem;
import zenravia.MTM.registry.TalismansItems;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Random;

import org.junit.BeforeClass;
import org.junit.Test;

import unnamed.abw;
import unnamed.aqz;
import unnamed.nb;
import unnamed.nn;
import unnamed.of;
import unnamed.ss;
import unnamed.tp;
import unnamed.uf;

public class MobTest
{
    /**
     * JUnit makes a new instance for each test method, so each test gets its own world and
     * entities and sounds never carry over.
     */
    private final abw world = new abw(false);

    @BeforeClass
    public static void start() throws Exception
    {
        Host.start("client", null);
    }

    private <T extends nn> T spawn(T entity, double z)
    {
        // Sets the entity at (0, 64, z) before adding it, as Host.player does for players; tests
        // vary only z, e.g. a ninja at 5 and a clone at 0.
        entity.b(0, 64, z);
        world.d(entity);
        return entity;
    }

    /** What the world's dropped items hold, as "id x count". */
    private List<String> drops()
    {
        List<String> drops = new ArrayList<String>();
        for (nn entity : world.entities)
        {
            if (entity instanceof ss)
            {
                drops.add(((ss) entity).item.d + "x" + ((ss) entity).item.b);
            }
        }
        return drops;
    }

    /** Health, then max health, follow range, speed and attack damage. */
    private static List<Double> attributes(of mob)
    {
        return Arrays.asList((double) mob.aN(), mob.a(tp.a).value, mob.a(tp.b).value, mob.a(tp.d).value, mob.a(tp.e).value);
    }

    /**
     * Only nextInt(int) is overridden, and it ignores the bound. The golem test uses always(1) and
     * always(0) to force both outcomes of the draw.
     */
    private static Random always(final int value)
    {
        return new Random()
        {
            @Override
            public int nextInt(int bound)
            {
                return value;
            }
        };
    }

    @Test
    public void theNinjaFightsAndDropsAShuriken()
    {
        EntityNinja ninja = spawn(new EntityNinja(world), 0);
        // The order follows attributes: health, max health, follow range, speed, attack damage.
        assertEquals(Arrays.asList(20.0, 20.0, 100.0, 0.5, 4.0), attributes(ninja));
        // c must hold 10 tasks and d must hold 2.
        assertEquals(Arrays.asList(10, 2), Arrays.asList(ninja.c.tasks.size(), ninja.d.tasks.size()));
        // 100 damage is far above the ninja's 20 health, so the hurt sound plays, then the death
        // sound, and one shuriken is dropped.
        ninja.a(nb.a(ninja), 100);
        assertEquals(Arrays.asList("mtm:ninjahurt", "mtm:ninjadeath"), world.sounds);
        assertEquals(Arrays.asList(TalismansItems.shuriken.cv + "x1"), drops());
    }

    @Test
    public void theNinjaHidesOnceItsHealthIsBelowTen()
    {
        EntityNinja ninja = spawn(new EntityNinja(world), 0);
        // 10 damage leaves exactly 10, which is not below ten, so no effect appears. One more
        // point leaves 9, and the next tick adds effect 14 lasting 1000.
        ninja.a(nb.a(ninja), 10);
        world.tick();
        assertTrue(ninja.effects.isEmpty());
        ninja.a(nb.a(ninja), 1);
        world.tick();
        assertEquals(1000, ninja.effects.get(14).duration);
    }

    @Test
    public void theCloneHitsForFiveAndLeavesTheYangHalfAfter600Ticks()
    {
        EntityPlayerClone clone = spawn(new EntityPlayerClone(world), 0);
        EntityNinja ninja = spawn(new EntityNinja(world), 5);
        assertEquals(Arrays.asList(20.0, 20.0, 32.0, 0.5, 2.0), attributes(clone));
        // The clone's attack on the ninja at z 5 must succeed and take 5 of its 20 health, leaving
        // 15.
        assertTrue(clone.m(ninja));
        assertEquals(15, ninja.aN(), 0);
        assertNull(clone.a(clone));
        // After 601 ticks the clone is still there with no drops; the 602nd tick removes it and
        // drops one tigertalismantwo.
        for (int tick = 0; tick < 601; tick++)
        {
            world.tick();
        }
        assertTrue(world.entities.contains(clone) && drops().isEmpty());
        world.tick();
        assertFalse(world.entities.contains(clone));
        assertEquals(Arrays.asList(TalismansItems.tigertalismantwo.cv + "x1"), drops());
    }

    @Test
    public void aCloneThatAgesOutOnAClientDropsNothing()
    {
        abw client = new abw(true);
        EntityPlayerClone clone = new EntityPlayerClone(client);
        client.d(clone);
        // Setting ac to 601 directly makes a single tick enough to remove the clone, and in this
        // world built with true nothing is dropped.
        clone.ac = 601;
        client.tick();
        assertTrue(client.entities.isEmpty());
    }

    @Test
    public void aKilledCloneDropsTheYangHalf()
    {
        EntityPlayerClone clone = spawn(new EntityPlayerClone(world), 0);
        // 20 damage equals the clone's full health, so one hit kills it and drops the yang half.
        clone.a(nb.a(clone), 20);
        assertEquals(Arrays.asList(TalismansItems.tigertalismantwo.cv + "x1"), drops());
    }

    @Test
    public void theWoodGolemThrowsWhatItHits()
    {
        EntityWoodGolem golem = spawn(new EntityWoodGolem(world), 0);
        EntityNinja ninja = spawn(new EntityNinja(world), 5);
        assertEquals(Arrays.asList(60.0, 60.0, 32.0, 0.3, 2.0), attributes(golem));
        assertTrue(golem.m(ninja));
        // Health must end between -1 and 13, so the hit took between 7 and 21 of the ninja's 20.
        assertTrue(ninja.aN() >= 20 - 21 && ninja.aN() <= 20 - 7);
        assertEquals(0.4, ninja.y, 1e-6);
        assertTrue(world.sounds.contains("mob.irongolem.throw"));
        assertEquals(10, golem.getAttackTimer());
        // Holding a rose sets its tick to 400; the attack timer stands at 10 after the hit.
        golem.setHoldingRose(true);
        assertEquals(400, golem.getHoldRoseTick());
    }

    @Test
    public void theWoodGolemTargetsAMobItBumpsOneTimeInTwenty()
    {
        EntityWoodGolem golem = spawn(new EntityWoodGolem(world), 0);
        EntityNinja ninja = spawn(new EntityNinja(world), 0.5);
        // The ninja stands 0.5 away, against the golem. With always(1) no target is taken, and
        // with always(0) the next tick makes the ninja the target.
        golem.ab = always(1);
        world.tick();
        assertNull(golem.target);
        golem.ab = always(0);
        world.tick();
        assertSame(ninja, golem.target);
    }

    @Test
    public void aKilledWoodGolemDropsTheMouseTalismanLogsAndAPumpkin()
    {
        EntityWoodGolem golem = spawn(new EntityWoodGolem(world), 0);
        // 60 equals the golem's max health. The damage sound comes before the death sound, and the
        // drops are one mouse talisman, three aqz.O and one aqz.bf, in that order.
        golem.a(nb.a(golem), 60);
        assertEquals(Arrays.asList("mtm:wooddamage", "mtm:wooddeath"), world.sounds);
        assertEquals(Arrays.asList(TalismansItems.mousetalisman.cv + "x1", aqz.O.cF + "x3", aqz.bf.cF + "x1"), drops());
    }

    @Test
    public void aThrownShurikenHurtsTheMobItReachesAndVanishes()
    {
        final List<nb> hurt = new ArrayList<nb>();
        // An anonymous subclass records each damage source before passing the hit on unchanged.
        EntityNinja ninja = spawn(new EntityNinja(world)
        {
            @Override
            public boolean a(nb source, float amount)
            {
                hurt.add(source);
                return super.a(source, amount);
            }
        }, 3);
        uf player = Host.player(world, TalismansItems.shuriken);
        // Thrown from the player at z 0 toward the ninja at z 3. Two ticks bring the ninja from 20
        // to 15, with the source typed thrown and the player as attacker, and the shuriken is gone
        // from the list.
        TalismansItems.shuriken.a(player.aZ(), world, player);
        world.tick();
        world.tick();
        assertEquals(15, ninja.aN(), 0);
        assertEquals(Arrays.asList("thrown", player), Arrays.asList(hurt.get(0).type, hurt.get(0).attacker));
        assertEquals(Arrays.asList(ninja, player), world.entities);
    }

    @Test
    public void aShurikenThatHitsABlockVanishesHarmlessly()
    {
        EntityNinja ninja = spawn(new EntityNinja(world), 3);
        // A block at z 1 stands between the player and the ninja. The shuriken must stop there,
        // leave the ninja at 20 and vanish.
        world.c(0, 64, 1, aqz.A.cF);
        uf player = Host.player(world, TalismansItems.shuriken);
        TalismansItems.shuriken.a(player.aZ(), world, player);
        world.tick();
        world.tick();
        assertEquals(20, ninja.aN(), 0);
        assertEquals(Arrays.asList(ninja, player), world.entities);
    }
}
