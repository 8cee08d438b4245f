/* Stand-in for one of the game's AI tasks: plain, its a() is false. */
package unnamed;

public class qy extends ps
{
    public qy(og owner, Class<?> target, int chance, boolean sight)
    {
    }

    public qy(og owner, Class<?> target, int chance, boolean sight, boolean nearby, ti selector)
    {
    }
}
