/* Stand-in for Forge's ChestGenHooks: one list of loot entries per chest category. */
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import unnamed.mk;

public class ChestGenHooks
{
    public static final Map<String, ChestGenHooks> categories = new TreeMap<String, ChestGenHooks>();
    public final List<mk> items = new ArrayList<mk>();

    /**
     * Categories start empty here, unlike Forge, which fills its own with the game's loot.
     */
    public static ChestGenHooks getInfo(String category)
    {
        if (!categories.containsKey(category))
        {
            categories.put(category, new ChestGenHooks());
        }
        return categories.get(category);
    }

    public void addItem(mk entry)
    {
        items.add(entry);
    }
}
