/* Stand-in for the game's IMob: its selector accepts IMob entities. */
package unnamed;

public interface th
{
    ti a = entity -> entity instanceof th;
}
