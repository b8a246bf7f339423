/*
 * Renders the option's text, resolved through nb_2.a, with n9_2.b. Both branches run the same
 * code, so the branch value changes nothing you can see.
 */
package app.ui.callbacks;

import g2.n9_2;

import app.data.nb_2;

public final class StringContent implements ci.e_2 {
    public final int branch;
    public final ss.b_2 text;

    public StringContent(ss.b_2 option, int i) {
        this.branch = i;
        this.text = option;
    }

    @Override // ci.e_2
    public final Object l(Object obj, Object obj2) {
        switch (this.branch) {
            case 0:
                k2.r_2 composer = (k2.r_2) obj;
                int changed = (Integer) obj2;
                // Flags with bits 0 and 1 equal to 2 skip drawing and call R, while 0, 1 or 3
                // draw. Every other argument to n9_2.b is a fixed zero, null or false value, with
                // 131070 last.
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    n9_2.b(nb_2.a(this.text, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.R();
                }
                return nh.z.a;
            default:
                k2.r_2 composer2 = (k2.r_2) obj;
                int changed2 = (Integer) obj2;
                if (composer2.O(changed2 & 1, (changed2 & 3) != 2)) {
                    n9_2.b(nb_2.a(this.text, composer2), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131070);
                } else {
                    composer2.R();
                }
                return nh.z.a;
        }
    }
}
