/* Stand-in for the game's bounding box: b is its minimum y. */
package unnamed;

public class asx
{
    public double b;
}
