/* Stand-in for the game's creature type: a is a monster. */
package unnamed;

public enum oh
{
    a
}
