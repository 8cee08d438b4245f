/* Stand-in for the game's EntityAgeable: no behaviour of its own; a(nk) makes the offspring. */
package unnamed;

public abstract class nk extends on
{
    public nk(abw world)
    {
        super(world);
    }

    public abstract nk a(nk mate);
}
