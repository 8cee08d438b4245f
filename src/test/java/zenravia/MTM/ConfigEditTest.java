/*
 * Starts the client with a config that sets only item.mousetalisman and checks that just that item
 * and the tab icon move.
 */
package zenravia.MTM;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import zenravia.MTM.registry.TalismansItems;

import org.junit.Test;

public class ConfigEditTest
{
    @Test
    public void anEditedIdMovesThatItemAndTheTabIcon() throws Exception
    {
        String printed = Host.start("client", "item.mousetalisman=7000\n");

        // The field holds the config id plus 256, so 7000 becomes 7256, the id the tab line
        // prints.
        assertEquals(256 + 7000, TalismansItems.mousetalisman.cv);
        assertTrue(printed.contains("\ntab Magical Talismans Mod, icon 7256 mousetalisman\n"));
        assertEquals(256 + 6006, TalismansItems.oxtalisman.cv);
        assertEquals(256 + 6021, TalismansItems.woodgolemtoy.cv);
    }
}
