/*
 * Captures the arguments of one learnMoreSection call and replays it each time it is invoked with
 * a composer and an Integer, returning nh.z.a; the stored values are final and never change.
 */
package app.account.ui;

import k2.s_2;

import nh.z;

public final class ArgumentLambda implements ci.e_2 {
    public final ci.a_2 primary;
    public final ci.a_2 secondary;
    public final w2.r_2 layout;
    public final Boolean enabled;
    public final int flags;
    public final int index;

    public ArgumentLambda(ci.a_2 primary, ci.a_2 secondary, w2.r_2 layout, Boolean enabled, int flags, int index) {
        this.primary = primary;
        this.secondary = secondary;
        this.layout = layout;
        this.enabled = enabled;
        this.flags = flags;
        this.index = index;
    }

    @Override
    public final Object l(Object o, Object o1) {
        k2.r_2 composer = (k2.r_2) o;
        ((Integer) o1).getClass();
        // The low bit of flags is forced on before s_2.H, so flags 4 reaches H as 5.
        int i = s_2.H(flags | 1);
        AccountFormKt.learnMoreSection(primary, secondary, (modifier.Modifier) layout, enabled, (runtime.Composer) composer, i, index);
        return z.a;
    }
}
