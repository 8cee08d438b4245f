/*
 * Stand-in for the game's EntityLiving: two AI task lists run by the living update, a navigator,
 * an attack target, equipment slots and the item dropped on death.
 */
package unnamed;

public abstract class og extends of
{
    public final pr c = new pr();
    public final pr d = new pr();
    public final ye[] equipment = new ye[5];
    public of target;
    private final rh navigator = new rh();

    public og(abw world)
    {
        super(world);
    }

    public rh k()
    {
        return navigator;
    }

    public void d(of target)
    {
        this.target = target;
    }

    public void c(int slot, ye stack)
    {
        equipment[slot] = stack;
    }

    /** Adds armour; a spawn egg calls it. */
    protected void bw()
    {
    }

    /** The id of the item dropped on death. */
    protected int s()
    {
        return 0;
    }

    /** Whether it can despawn. */
    protected boolean t()
    {
        return true;
    }

    @Override
    public void c()
    {
        super.c();
        c.run();
        d.run();
    }

    @Override
    protected void b(boolean recentlyHit, int looting)
    {
        if (s() > 0)
        {
            b(s(), 1);
        }
    }
}
