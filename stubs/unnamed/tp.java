/* Stand-in for the game's shared attributes: a max health, b follow range, d speed, e attack damage. */
package unnamed;

public class tp
{
    public static final ot a = new ot(20.0D);
    public static final ot b = new ot(32.0D);
    public static final ot d = new ot(0.7D);
    public static final ot e = new ot(2.0D);
}
