/* Stand-in for the game's model base: no geometry, nothing is drawn. */
package unnamed;

public abstract class bbo
{
}
