/* Stand-in for one of the game's AI tasks: plain, its a() is false. */
package unnamed;

public class po extends ps
{
    public po(og owner, double speed)
    {
    }
}
