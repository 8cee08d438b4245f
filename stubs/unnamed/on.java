/* Stand-in for the game's EntityCreature: no behaviour of its own. */
package unnamed;

public abstract class on extends og
{
    public on(abw world)
    {
        super(world);
    }
}
