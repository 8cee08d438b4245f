/* Stand-in for the game's attribute: its default value. */
package unnamed;

public class ot
{
    public final double value;

    public ot(double value)
    {
        this.value = value;
    }
}
