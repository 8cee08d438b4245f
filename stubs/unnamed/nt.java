/*
 * Stand-in for the game's EntityList: d maps an id to an entity class, a maps an id to its spawn egg.
 * spawnEgg is the host's part of a spawn egg.
 */
package unnamed;

import java.util.HashMap;
import java.util.Map;

public class nt
{
    public static final Map<Integer, Class<? extends nn>> d = new HashMap<Integer, Class<? extends nn>>();
    public static final Map<Integer, nu> a = new HashMap<Integer, nu>();

    /** Spawns the entity of an egg id at a point, as an egg does; a new EntityLiving gets bw(). */
    public static nn spawnEgg(abw world, int id, double x, double y, double z) throws ReflectiveOperationException
    {
        if (!a.containsKey(id))
        {
            return null;
        }
        nn entity = d.get(id).getConstructor(abw.class).newInstance(world);
        entity.b(x, y, z);
        if (entity instanceof og)
        {
            ((og) entity).bw();
        }
        world.d(entity);
        return entity;
    }
}
