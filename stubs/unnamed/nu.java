/* Stand-in for the game's spawn egg info: an entity id and two colours. */
package unnamed;

public class nu
{
    public final int id, primary, secondary;

    public nu(int id, int primary, int secondary)
    {
        this.id = id;
        this.primary = primary;
        this.secondary = secondary;
    }
}
