/* Stand-in for FML's RenderingRegistry: the latest renderer for each entity class. */
package cpw.mods.fml.client.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import unnamed.bgm;

public class RenderingRegistry
{
    public static final Map<Class<?>, bgm> renderers = new LinkedHashMap<Class<?>, bgm>();

    public static void registerEntityRenderingHandler(Class<?> entity, bgm renderer)
    {
        renderers.put(entity, renderer);
    }
}
