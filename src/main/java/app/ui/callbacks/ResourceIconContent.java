/*
 * Draws an icon through r4_2.b in one of two ways picked by the branch. Branch 0 draws the given
 * vector without a description and draws nothing when it is null. Any other branch always draws it
 * with a localized description and a color read from the composer.
 */
package app.ui.callbacks;

import g2.r0_2;
import g2.r4_2;
import g2.t0_2;

import app.data.oa_2;

public final class ResourceIconContent implements ci.e_2 {
    public final int branch;
    public final j3.f_2 icon;

    public ResourceIconContent(j3.f_2 imageVector, int i) {
        this.branch = i;
        this.icon = imageVector;
    }

    @Override // ci.e_2
    public final Object l(Object obj, Object obj2) {
        switch (this.branch) {
            case 0:
                k2.r_2 composer = (k2.r_2) obj;
                int changed = (Integer) obj2;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    j3.f_2 imageVector = this.icon;
                    // A null vector still calls X, with its own key, and then p(false), so the
                    // calls stay paired.
                    if (imageVector != null) {
                        composer.X(1701827388);
                        r4_2.b(imageVector, null, null, 0L, composer, 48, 12);
                    } else {
                        composer.X(1700009238);
                    }
                    composer.p(false);
                } else {
                    composer.R();
                }
                return nh.z.a;
            default:
                k2.r_2 composer2 = (k2.r_2) obj;
                int changed2 = (Integer) obj2;
                if (composer2.O(changed2 & 1, (changed2 & 3) != 2)) {
                    // The description comes from ResourceKeys.lazyResourceL2 through oa_2.g. The
                    // fourth argument is field q of what j returns for t0_2.a. This branch does
                    // not check the icon for null.
                    r4_2.b(this.icon, oa_2.g((bl.a0_2) app.strings.ResourceKeys.lazyResourceL2.getValue(), composer2), null, ((r0_2) composer2.j(t0_2.a)).q, composer2, 0, 4);
                } else {
                    composer2.R();
                }
                return nh.z.a;
        }
    }
}
