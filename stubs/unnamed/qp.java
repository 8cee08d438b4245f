/* Stand-in for one of the game's AI tasks: plain, its a() is false. */
package unnamed;

public class qp extends ps
{
    public qp(og owner)
    {
    }
}
