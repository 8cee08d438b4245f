/* Stand-in for one of the game's AI tasks: plain, its a() is false. */
package unnamed;

public class qx extends ps
{
    public qx(og owner, boolean alertOthers)
    {
    }
}
