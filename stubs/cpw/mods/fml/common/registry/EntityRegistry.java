/* Stand-in for FML's EntityRegistry: it records each mod entity and each spawn entry. */
package cpw.mods.fml.common.registry;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import unnamed.acq;
import unnamed.oh;

public class EntityRegistry
{
    public static final List<String> entities = new ArrayList<String>();
    public static final List<String> spawns = new ArrayList<String>();

    /**
     * Only a line of text is recorded; unlike FML, nothing is added to the game's entity lists or
     * tracking.
     */
    public static void registerModEntity(Class<?> entity, String name, int id, Object mod, int trackingRange, int updateFrequency, boolean sendsVelocity)
    {
        entities.add(id + " " + name + " " + entity.getName() + " range " + trackingRange + " frequency " + updateFrequency + " velocity " + sendsVelocity);
    }

    /**
     * Nothing reaches the biomes' spawn lists, unlike FML, which adds the entry to each biome
     * given.
     */
    public static void addSpawn(Class<?> entity, int weight, int min, int max, oh type, acq... biomes)
    {
        spawns.add(entity.getName() + " weight " + weight + " group " + min + "-" + max + " type " + type + " biomes " + Arrays.toString(biomes));
    }
}
