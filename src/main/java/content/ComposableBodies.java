/*
 * l passes the composer check bit 1 of the flags and whether the low two bits differ from 2, so
 * flags 2 gives 0 and false. R is called only when that check fails.
 */
package content;

/**
 * Composable bodies (composer, changed flags) of the scan screen's dialog, by kind. Their texts are
 * not known from the callers, so they draw nothing here.
 */
public final class ComposableBodies implements ci.e_2 {
    public final int kind;

    public ComposableBodies(int kind) {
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
