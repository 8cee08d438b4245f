/* Stand-in for the game's hit result: g is the entity hit, or null for a block. */
package unnamed;

public class ata
{
    public final nn g;

    public ata(nn entity)
    {
        g = entity;
    }
}
