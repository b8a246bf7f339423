/*
 * Fixed composable callbacks, chosen by kind. Both invoke forms end in the same check on the
 * changed flags and return the same result object.
 */
package app.actions;

/**
 * The fixed slot lambdas of the cropper dialog (kinds 1 to 10: its icons and labels). They take no
 * parameters, so they are skipped when the caller reports nothing changed; otherwise their slot
 * stays empty here.
 */
public final class SingletonLambda implements kotlin.jvm.functions.Function2<Object, Object, Object>,
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final int kind;

    public SingletonLambda(int kind, byte marker) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        k2.r_2 c = (k2.r_2) composer;
        int flags = (Integer) changed;
        // The low bit of flags and whether the low two bits differ from 2 are passed in. For
        // example, flags 2 gives (0, false) and flags 3 gives (1, true).
        if (!c.O(flags & 1, (flags & 3) != 2)) {
            c.R();
        }
        return nh.z.a;
    }

    /** As a row slot: the scope, then the composer and changed flags. */
    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }
}
