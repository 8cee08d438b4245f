/* Stand-in for one of the game's AI tasks: plain, its a() is false. */
package unnamed;

public class qa extends ps
{
    public qa(og owner, Class<?> target, double speed, boolean memory)
    {
    }

    public qa(og owner, double speed, boolean memory)
    {
    }
}
