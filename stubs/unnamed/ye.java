/* Stand-in for the game's ItemStack: an item id, a stack size and a damage value. */
package unnamed;

public class ye
{
    public int d;
    public int b;
    public int damage;

    public ye(yc item)
    {
        this(item, 1);
    }

    public ye(yc item, int count)
    {
        this(item.cv, count, 0);
    }

    public ye(int id, int count, int damage)
    {
        this.d = id;
        this.b = count;
        this.damage = damage;
    }

    @Override
    public String toString()
    {
        return b + "x " + yc.g[d];
    }
}
