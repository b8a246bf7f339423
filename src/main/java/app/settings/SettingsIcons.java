/*
 * l casts its arguments to a composer and an Integer of flags and passes O the value flags & 1 and
 * whether the low two bits differ from 2. It calls R when O returns false. Example: flags 2 gives
 * O(0, false).
 */
package app.settings;

/**
 * Composable bodies (composer, changed flags) of the scan screen's icons, by kind: 0 the header
 * bar's button. Their vectors are not known from the callers, so they draw nothing here.
 */
public final class SettingsIcons implements ci.e_2 {
    public final int kind;

    public SettingsIcons(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object l(Object composer, Object changed) {
        k2.r_2 c = (k2.r_2) composer;
        int flags = (Integer) changed;
        if (!c.O(flags & 1, (flags & 3) != 2)) {
            c.R();
        }
        return nh.z.a;
    }
}
