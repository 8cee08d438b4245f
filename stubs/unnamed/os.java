/* Stand-in for the game's attribute instance: an entity's value of one attribute. */
package unnamed;

public class os
{
    public double value;

    public os(double value)
    {
        this.value = value;
    }

    public void a(double value)
    {
        this.value = value;
    }
}
