/* Stand-in for the game's Block: the blocks the mod names, each with a distinct id cF (O log, bf pumpkin). */
package unnamed;

public class aqz
{
    public static final aqz z = new aqz(2);
    public static final aqz A = new aqz(3);
    public static final aqz B = new aqz(4);
    public static final aqz J = new aqz(12);
    public static final aqz K = new aqz(13);
    public static final aqz O = new aqz(17);
    public static final aqz V = new aqz(24);
    public static final aqz aX = new aqz(78);
    public static final aqz bh = new aqz(80);
    public static final aqz bg = new aqz(82);
    public static final aqz bf = new aqz(86);
    public static final aqz bO = new aqz(88);

    public final int cF;

    private aqz(int id)
    {
        cF = id;
    }

    @Override
    public String toString()
    {
        return "block " + cF;
    }
}
