/* Stand-in for one of the game's AI tasks: plain, its a() is false. */
package unnamed;

public class pp extends ps
{
    public pp(og owner)
    {
    }
}
