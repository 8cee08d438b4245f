/*
 * Stand-in for the game's EntityThrowable: thrown, it starts at the thrower and moves along its
 * look. Each update moves it; a living entity other than the thrower within a block of it, or a
 * block that is not air where it is, is an impact, handed to a(ata).
 */
package unnamed;

public abstract class uq extends nn
{
    private of thrower;

    public uq(abw world)
    {
        super(world);
        a(0.25F, 0.25F);
    }

    public uq(abw world, of thrower)
    {
        this(world);
        this.thrower = thrower;
        b(thrower.u, thrower.v, thrower.w);
        atc look = thrower.aa();
        x = look.c * 1.5D;
        y = look.d * 1.5D;
        z = look.e * 1.5D;
    }

    public uq(abw world, double posX, double posY, double posZ)
    {
        this(world);
        b(posX, posY, posZ);
    }

    public of h()
    {
        return thrower;
    }

    protected abstract void a(ata hit);

    @Override
    public void l_()
    {
        super.l_();
        b(u + x, v + y, w + z);
        for (nn other : q.entities)
        {
            if (other instanceof of && other != thrower && distanceSq(other) < 1)
            {
                a(new ata(other));
                return;
            }
        }
        if (q.a(ls.c(u), ls.c(v), ls.c(w)) != 0)
        {
            a(new ata(null));
        }
    }
}
