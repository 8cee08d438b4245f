/* Stand-in for the game's MathHelper. */
package unnamed;

public class ls
{
    public static int c(double value)
    {
        return (int) Math.floor(value);
    }
}
