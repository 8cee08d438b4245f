/* Stand-in for the game's EntityAIBase: a() says whether the task should run, c() starts it. */
package unnamed;

public abstract class ps
{
    public boolean a()
    {
        return false;
    }

    public void c()
    {
    }
}
