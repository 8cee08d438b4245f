/* Stand-in for the game's fireball base: it holds its shooter and acceleration (b, c, d); no flight. */
package unnamed;

public abstract class ul extends nn
{
    public final of shooter;
    public double b, c, d;

    public ul(abw world, of shooter, double accelerationX, double accelerationY, double accelerationZ)
    {
        super(world);
        this.shooter = shooter;
        b = accelerationX;
        c = accelerationY;
        d = accelerationZ;
    }
}
