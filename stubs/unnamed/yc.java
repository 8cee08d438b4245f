/*
 * Stand-in for the game's Item: the item sits in a static list at its id (256 + the given id), with
 * a creative tab, an unlocalized name and a texture name. The use hooks do nothing by default.
 */
package unnamed;

import java.util.List;
import java.util.Random;

public class yc
{
    public static final Random f = new Random();
    public static final yc[] g = new yc[32000];
    public static final yc p = new yc(8).b("diamond");
    public static final yc B = new yc(11).b("swordIron");
    public static final yc bJ = new yc(132).b("emerald");

    public final int cv;
    public int cw = 64;
    public ww tab;
    public String name;
    public String texture;

    public yc(int id)
    {
        cv = 256 + id;
        g[cv] = this;
    }

    public yc a(ww tab)
    {
        this.tab = tab;
        return this;
    }

    public yc b(String name)
    {
        this.name = name;
        return this;
    }

    public yc d(String texture)
    {
        this.texture = texture;
        return this;
    }

    /** Right click with the item. */
    public ye a(ye stack, abw world, uf player)
    {
        return stack;
    }

    /** Use of the item on a block. */
    public boolean a(ye stack, uf player, abw world, int x, int y, int z, int side, float hitX, float hitY, float hitZ)
    {
        return false;
    }

    /** Tooltip lines. */
    public void a(ye stack, uf player, List list, boolean advanced)
    {
    }

    @Override
    public String toString()
    {
        return name;
    }
}
