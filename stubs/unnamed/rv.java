/* Stand-in for the game's EntityGolem: no behaviour of its own. */
package unnamed;

public abstract class rv extends on
{
    public rv(abw world)
    {
        super(world);
    }
}
