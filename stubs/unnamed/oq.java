/* Stand-in for the game's EntityTameable: no behaviour of its own. */
package unnamed;

public abstract class oq extends nk
{
    public oq(abw world)
    {
        super(world);
    }
}
