/* Stand-in for the game's Vec3. */
package unnamed;

public class atc
{
    public final double c, d, e;

    public atc(double x, double y, double z)
    {
        c = x;
        d = y;
        e = z;
    }
}
