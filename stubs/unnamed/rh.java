/* Stand-in for the game's path navigator: it keeps the one flag the mod sets; no path finding. */
package unnamed;

public class rh
{
    public boolean avoidsWater;

    public void b(boolean avoidsWater)
    {
        this.avoidsWater = avoidsWater;
    }
}
