/* Stand-in for the game's dropped-item entity: it carries a stack. */
package unnamed;

public class ss extends nn
{
    public final ye item;

    public ss(abw world, ye item)
    {
        super(world);
        this.item = item;
    }
}
