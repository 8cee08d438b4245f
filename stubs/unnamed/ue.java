/* Stand-in for the game's player capabilities: a no damage, b flying, c may fly, d creative; fly and walk speed. */
package unnamed;

public class ue
{
    public boolean a, b, c, d;
    public float flySpeed = 0.05F;
    public float walkSpeed = 0.1F;

    public void a(float speed)
    {
        flySpeed = speed;
    }

    public void b(float speed)
    {
        walkSpeed = speed;
    }
}
