/*
 * Subclass of ww that supplies a fixed label and returns the mouse talisman's cv value from e(),
 * which is marked client-only.
 */
package zenravia.MTM.tab;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import zenravia.MTM.registry.TalismansItems;

import unnamed.ww;

public final class TalismansTab extends ww {

    public TalismansTab(int id, String label) {
        super(id, label);
    }

    @SideOnly(Side.CLIENT)
    /**
     * the itemID for the item to be displayed on the tab
     */
    public int e() {
        // This dereferences the static field, so it throws if createItems has not yet assigned it.
        return TalismansItems.mousetalisman.cv;
    }

    public String c() {
        return "Magical Talismans Mod";
    }
}
