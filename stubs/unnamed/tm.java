/* Stand-in for the game's EntityMob: no behaviour of its own. */
package unnamed;

public abstract class tm extends on implements th
{
    public tm(abw world)
    {
        super(world);
    }
}
