/* Stand-in for the game's entity selector. */
package unnamed;

public interface ti
{
    boolean a(nn entity);
}
