/*
 * Stand-in for the game's EntityLivingBase: attributes, health, potion effects by id, damage and
 * death, and the living update: it posts LivingUpdateEvent, counts the tick and runs c(), which
 * collides with every living entity within a block.
 */
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;
import java.util.TreeMap;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingEvent;

public abstract class of extends nn
{
    private final Map<ot, os> attributes = new HashMap<ot, os>();
    public final Map<Integer, nj> effects = new TreeMap<Integer, nj>();
    public float health;

    public of(abw world)
    {
        super(world);
        az();
        health = (float) a(tp.a).value;
    }

    public os a(ot attribute)
    {
        os instance = attributes.get(attribute);
        if (instance == null)
        {
            instance = new os(attribute.value);
            attributes.put(attribute, instance);
        }
        return instance;
    }

    /** Sets the attributes. */
    protected void az()
    {
    }

    public float aN()
    {
        return health;
    }

    public void c(nj effect)
    {
        effects.put(effect.id, effect);
    }

    public void aK()
    {
        effects.clear();
    }

    /** The look vector, from yaw and pitch. */
    public atc aa()
    {
        double yawRadians = Math.toRadians(yaw);
        double pitchRadians = Math.toRadians(pitch);
        return new atc(-Math.sin(yawRadians) * Math.cos(pitchRadians), -Math.sin(pitchRadians), Math.cos(yawRadians) * Math.cos(pitchRadians));
    }

    public Random aD()
    {
        return ab;
    }

    /** Whether the AI tasks run. */
    protected boolean bf()
    {
        return false;
    }

    /** Hurt sound. */
    protected String aO()
    {
        return "damage.hit";
    }

    /** Death sound. */
    protected String aP()
    {
        return "damage.hit";
    }

    public oj aY()
    {
        return oj.a;
    }

    /** Attack. */
    public boolean m(nn target)
    {
        return false;
    }

    /** Death drops. */
    protected void b(boolean recentlyHit, int looting)
    {
    }

    @Override
    public boolean a(nb source, float amount)
    {
        if (dead)
        {
            return false;
        }
        health -= amount;
        a(aO(), 1.0F, 1.0F);
        if (health <= 0)
        {
            a(aP(), 1.0F, 1.0F);
            b(true, 0);
            x();
        }
        return true;
    }

    @Override
    public void l_()
    {
        MinecraftForge.EVENT_BUS.post(new LivingEvent.LivingUpdateEvent(this));
        super.l_();
        c();
    }

    /** Living update. */
    public void c()
    {
        for (nn other : new ArrayList<nn>(q.entities))
        {
            if (other != this && other instanceof of && distanceSq(other) < 1)
            {
                n(other);
            }
        }
    }
}
