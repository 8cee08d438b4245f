/* Stand-in for one of the game's AI tasks: plain, its a() is false. */
package unnamed;

public class px extends ps
{
    public px(og owner, Class<?> watched, float distance)
    {
    }
}
