/* Stand-in for one of the game's AI tasks: plain, its a() is false. */
package unnamed;

public class pj extends ps
{
    public pj(og owner)
    {
    }
}
