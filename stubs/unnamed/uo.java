/* Stand-in for the game's small fireball. */
package unnamed;

public class uo extends ul
{
    public uo(abw world, of shooter, double accelerationX, double accelerationY, double accelerationZ)
    {
        super(world, shooter, accelerationX, accelerationY, accelerationZ);
    }
}
