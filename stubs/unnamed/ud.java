/* Stand-in for the game's player inventory: slots and the current slot. */
package unnamed;

public class ud
{
    public final ye[] slots = new ye[36];
    public int current;

    /** Whether an item with this id is anywhere in the inventory. */
    public boolean e(int id)
    {
        for (ye stack : slots)
        {
            if (stack != null && stack.d == id)
            {
                return true;
            }
        }
        return false;
    }
}
