/* Stand-in for the game's Potion: the potions the mod uses, each with its id H. */
package unnamed;

public class ni
{
    public static final ni g = new ni(5);
    public static final ni l = new ni(10);
    public static final ni m = new ni(11);
    public static final ni p = new ni(14);
    public static final ni r = new ni(16);
    public static final ni v = new ni(20);

    public final int H;

    private ni(int id)
    {
        H = id;
    }
}
