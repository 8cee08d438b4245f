/* Stand-in for one of the game's AI tasks: plain, its a() is false. */
package unnamed;

public class qm extends ps
{
    public qm(og owner, double speed)
    {
    }
}
