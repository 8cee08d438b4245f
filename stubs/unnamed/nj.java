/* Stand-in for the game's PotionEffect: a potion id, a duration in ticks and an amplifier. */
package unnamed;

public class nj
{
    public final int id, duration, amplifier;

    public nj(int id, int duration)
    {
        this(id, duration, 0);
    }

    public nj(int id, int duration, int amplifier)
    {
        this.id = id;
        this.duration = duration;
        this.amplifier = amplifier;
    }
}
