/* Stand-in for one of the game's AI tasks: plain, its a() is false. */
package unnamed;

public class qe extends ps
{
    public qe(og owner, double speed, float distance)
    {
    }
}
