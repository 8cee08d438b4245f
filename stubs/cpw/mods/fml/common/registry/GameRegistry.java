/* Stand-in for FML's GameRegistry: it records each recipe's output and inputs as given; no crafting. */
package cpw.mods.fml.common.registry;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import unnamed.ye;

public class GameRegistry
{
    public static final List<String> recipes = new ArrayList<String>();

    public static void addRecipe(ye output, Object... inputs)
    {
        recipes.add("shaped " + output + " <- " + Arrays.toString(inputs));
    }

    public static void addShapelessRecipe(ye output, Object... inputs)
    {
        recipes.add("shapeless " + output + " <- " + Arrays.toString(inputs));
    }
}
