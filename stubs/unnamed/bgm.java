/* Stand-in for the game's entity render base: nothing is drawn; texture(nn) tells what it would bind. */
package unnamed;

public abstract class bgm
{
    /** The texture for an entity. */
    protected bjo a(nn entity)
    {
        return null;
    }

    public bjo texture(nn entity)
    {
        return a(entity);
    }
}
