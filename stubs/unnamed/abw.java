/*
 * Stand-in for the game's World: blocks in a map (unset is 0, air), the loaded entities in a list,
 * the names of the sounds played in another. Particles are dropped. The host's tick updates every
 * loaded entity once and then drops the dead ones.
 */
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

public class abw
{
    public final boolean I;
    public Random s = new Random();
    public final List<nn> entities = new ArrayList<nn>();
    public final List<String> sounds = new ArrayList<String>();
    private final Map<String, Integer> blocks = new HashMap<String, Integer>();

    public abw(boolean remote)
    {
        I = remote;
    }

    public boolean d(nn entity)
    {
        entity.q = this;
        entities.add(entity);
        return true;
    }

    public int a(int x, int y, int z)
    {
        Integer id = blocks.get(x + "," + y + "," + z);
        return id == null ? 0 : id;
    }

    /** Block metadata: the stand-in keeps none. */
    public int h(int x, int y, int z)
    {
        return 0;
    }

    public boolean c(int x, int y, int z, int id)
    {
        blocks.put(x + "," + y + "," + z, id);
        return true;
    }

    public void a(nn entity, String sound, float volume, float pitch)
    {
        sounds.add(sound);
    }

    public void a(double x, double y, double z, String sound, float volume, float pitch)
    {
        sounds.add(sound);
    }

    public void a(String particle, double x, double y, double z, double motionX, double motionY, double motionZ)
    {
    }

    /** Entity state: handled by the entity itself. */
    public void a(nn entity, byte state)
    {
        entity.a(state);
    }

    public void tick()
    {
        for (nn entity : new ArrayList<nn>(entities))
        {
            entity.l_();
        }
        entities.removeIf(entity -> entity.dead);
    }
}
