/* Stand-in for one of the game's AI tasks: plain, its a() is false. */
package unnamed;

public class qd extends ps
{
    public qd(og owner, double speed)
    {
    }
}
