/*
 * Subclass of uq whose three constructors pass straight to the superclass. Its override of a(ata)
 * handles a hit: it passes 5 to the target's a method when a target is set, emits eight largesmoke
 * particles, and calls x().
 */
package zenravia.MTM.projectiles;

import unnamed.abw;
import unnamed.ata;
import unnamed.nb;
import unnamed.of;
import unnamed.uq;

public class EntityShuriken extends uq {
    public EntityShuriken(abw par1World) {
        super(par1World);
    }

    public EntityShuriken(abw par1World, of par2EntityLivingBase) {
        super(par1World, par2EntityLivingBase);
    }

    public EntityShuriken(abw par1World, double x, double y, double z) {
        super(par1World, x, y, z);
    }

    @Override
    protected void a(ata par1MovingObjectPosition) {
        if (par1MovingObjectPosition.g != null) {
            par1MovingObjectPosition.g.a(nb.a(this, this.h()), 5);
        }
        for (int j = 0; j < 8; ++j) {
            this.q.a("largesmoke", this.u, this.v, this.w, 0.0D, 0.0D, 0.0D);
        }
        // x() runs only when q.I is false. The particles above are emitted either way.
        if (!this.q.I) {
            this.x();
        }
    }
}
