/* Stand-in for the game's CreativeTabs: tabs kept in a static array by index, each with a label. */
package unnamed;

import java.util.Arrays;

public class ww
{
    public static ww[] tabs = new ww[0];
    public final String label;

    public static int getNextID()
    {
        return tabs.length;
    }

    public ww(int index, String label)
    {
        if (index >= tabs.length)
        {
            tabs = Arrays.copyOf(tabs, index + 1);
        }
        tabs[index] = this;
        this.label = label;
    }

    /** The id of the icon item. */
    public int e()
    {
        return 0;
    }

    public String c()
    {
        return "itemGroup." + label;
    }
}
