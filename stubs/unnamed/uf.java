/*
 * Stand-in for the game's EntityPlayer: capabilities, an inventory with a current slot, and chat
 * lines, printed and kept. Damage is refused while capabilities.a (no damage) holds.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class uf extends of
{
    public final ue bG = new ue();
    public final ud bn = new ud();
    public final List<String> chat = new ArrayList<String>();

    public uf(abw world)
    {
        super(world);
    }

    /** The held stack. */
    public ye aZ()
    {
        return bn.slots[bn.current];
    }

    /** Destroys the held stack. */
    public void bz()
    {
        bn.slots[bn.current] = null;
    }

    public void a(String message)
    {
        System.out.println("[CHAT] " + message);
        chat.add(message);
    }

    @Override
    public boolean a(nb source, float amount)
    {
        return !bG.a && super.a(source, amount);
    }
}
