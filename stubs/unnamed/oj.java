/* Stand-in for the game's creature attribute: a undefined, b undead. */
package unnamed;

public enum oj
{
    a, b
}
