/* Stand-in for the game's DamageSource: its kind, the entity that dealt it and the one behind it. */
package unnamed;

public class nb
{
    public final String type;
    public final nn direct;
    public final nn attacker;

    private nb(String type, nn direct, nn attacker)
    {
        this.type = type;
        this.direct = direct;
        this.attacker = attacker;
    }

    /** Damage from a mob. */
    public static nb a(of mob)
    {
        return new nb("mob", mob, mob);
    }

    /** Damage from a thrown entity. */
    public static nb a(nn thrown, nn thrower)
    {
        return new nb("thrown", thrown, thrower);
    }
}
