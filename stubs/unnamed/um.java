/* Stand-in for the game's large fireball. */
package unnamed;

public class um extends ul
{
    public um(abw world, of shooter, double accelerationX, double accelerationY, double accelerationZ)
    {
        super(world, shooter, accelerationX, accelerationY, accelerationZ);
    }
}
