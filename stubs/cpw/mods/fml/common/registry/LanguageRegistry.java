/* Stand-in for FML's LanguageRegistry: display names by an item's unlocalized name, and strings by language. */
package cpw.mods.fml.common.registry;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import unnamed.yc;

public class LanguageRegistry
{
    private static final LanguageRegistry INSTANCE = new LanguageRegistry();
    public static final Map<String, String> names = new HashMap<String, String>();
    public final Map<String, Map<String, String>> strings = new LinkedHashMap<String, Map<String, String>>();

    public static LanguageRegistry instance()
    {
        return INSTANCE;
    }

    /**
     * Anything but a yc throws ClassCastException here, while FML also accepts blocks and item
     * stacks.
     */
    public static void addName(Object item, String name)
    {
        names.put(((yc) item).name, name);
    }

    public void addStringLocalization(String key, String lang, String value)
    {
        if (!strings.containsKey(lang))
        {
            strings.put(lang, new LinkedHashMap<String, String>());
        }
        strings.get(lang).put(key, value);
    }
}
