/*
 * Stand-in for the game's Entity: a world, position, motion, rotation, size, ticks lived, item
 * drops, sounds and the update hook. No physics: the host moves nothing it is not told to.
 */
package unnamed;

import java.util.Random;

public abstract class nn
{
    public abw q;
    public double u, v, w;
    public double x, y, z;
    public float yaw, pitch;
    public Random ab = new Random();
    public float O = 0.6F, P = 1.8F, N;
    public asx E = new asx();
    public boolean G, Z, sneaking, dead;
    public int ac;
    public oo ah = new oo();

    public nn(abw world)
    {
        q = world;
        a();
    }

    /** Entity init, from the constructor. */
    protected void a()
    {
    }

    protected void a(float width, float height)
    {
        O = width;
        P = height;
    }

    public void b(double posX, double posY, double posZ)
    {
        u = posX;
        v = posY;
        w = posZ;
        E.b = posY;
    }

    public void b(double posX, double posY, double posZ, float yaw, float pitch)
    {
        b(posX, posY, posZ);
        this.yaw = yaw;
        this.pitch = pitch;
    }

    public void x()
    {
        dead = true;
    }

    public void b(int id, int count)
    {
        a(id, count, 0.0F);
    }

    /** Drops an item entity carrying the stack at the entity, raised by the offset. */
    public void a(int id, int count, float offset)
    {
        ss drop = new ss(q, new ye(id, count, 0));
        drop.b(u, v + offset, w);
        q.d(drop);
    }

    public boolean a(nb source, float amount)
    {
        return false;
    }

    public boolean ah()
    {
        return sneaking;
    }

    public void a(String sound, float volume, float pitch)
    {
        q.a(this, sound, volume, pitch);
    }

    /** Step sound. */
    protected void a(int x, int y, int z, int block)
    {
    }

    /** Entity state. */
    public void a(byte state)
    {
    }

    /** Collision with another entity. */
    protected void n(nn other)
    {
    }

    public void l_()
    {
        ac++;
    }

    public double distanceSq(nn other)
    {
        return (u - other.u) * (u - other.u) + (v - other.v) * (v - other.v) + (w - other.w) * (w - other.w);
    }
}
