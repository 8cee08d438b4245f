/* Stand-in for the game's villager: made with its profession, which bT() returns. */
package unnamed;

public class ub
{
    private final int profession;

    public ub(int profession)
    {
        this.profession = profession;
    }

    public int bT()
    {
        return profession;
    }
}
