/*
 * Captures the arguments of one of two composable calls and replays them on invocation. The first
 * constructor sets branch 0 for LabeledActionButton, and the second sets branch 1 for
 * ProfileEditScreenBinder.d. The Object and nh.e_2 fields are shared slots that each branch reads
 * as different types. Both branches pass k2.s_2.H(index | 1) as flags, so index 4 becomes H(5).
 */
package app.ui.callbacks;

import uq.i0_2;

public final class ToggleContent implements ci.e_2 {
    public final int branch;
    public final boolean enabled;
    public final int index;
    public final Object value;
    public final Object first;
    public final nh.e_2 second;
    public final nh.e_2 third;

    /**
     * Label, modifier and content fill value, first and second, onClick goes into third, and i
     * becomes index.
     */
    public ToggleContent(String label, w2.r_2 modifier, ci.e_2 content, boolean enabled, ci.a_2 onClick, int i) {
        this.branch = 0;
        this.value = label;
        this.first = modifier;
        this.second = content;
        this.enabled = enabled;
        this.third = onClick;
        this.index = i;
    }

    @Override // ci.e_2
    public final Object l(Object obj, Object obj2) {
        switch (this.branch) {
            case 0:
                String label = (String) this.value;
                w2.r_2 modifier = (w2.r_2) this.first;
                ci.e_2 content = (ci.e_2) this.second;
                k2.r_2 composer = (k2.r_2) obj;
                ((Integer) obj2).getClass();
                int changed = k2.s_2.H(this.index | 1);
                ScreenComponentsKt.LabeledActionButton(label, modifier, content, this.enabled, (ci.a_2) this.third, composer, changed);
                break;
            default:
                // Every branch other than 0 takes this path, so the slots must hold the types set
                // by the second constructor.
                i0_2 data = (i0_2) this.value;
                ci.c_2 callback = (ci.c_2) this.first;
                ci.c_2 callback2 = (ci.c_2) this.second;
                ci.c_2 callback3 = (ci.c_2) this.third;
                k2.r_2 composer2 = (k2.r_2) obj;
                ((Integer) obj2).getClass();
                int changed2 = k2.s_2.H(this.index | 1);
                app.ui5.ProfileEditScreenBinder.d(data, this.enabled, callback, callback2, callback3, composer2, changed2);
                break;
        }
        return nh.z.a;
    }

    /**
     * Data goes into value, and the three callbacks fill first, second and third in order.
     */
    public ToggleContent(i0_2 data, boolean enabled, ci.c_2 callback, ci.c_2 callback2, ci.c_2 callback3, int i) {
        this.branch = 1;
        this.value = data;
        this.enabled = enabled;
        this.first = callback;
        this.second = callback2;
        this.third = callback3;
        this.index = i;
    }
}
