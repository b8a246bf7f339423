// Stand-in for Compose's ComposableLambdaImpl under its minified name: wraps a composable body.
package s2;

public class d_2 implements ci.e_2, ci.ComposeFunction2 {
    public final Object block;
    public final boolean tracked;
    public final int key;

    public d_2(Object block, boolean tracked, int key) {
        this.block = block;
        this.tracked = tracked;
        this.key = key;
    }

    /** invoke with no parameters: the composer and the changed flags, as Function2 does. */
    @Override
    public Object l(Object composer, Object changed) {
        // Calls the block directly, with no restart group, no scope tracking and no use of key or
        // tracked, and passes changed on as given, unlike Compose's ComposableLambdaImpl.
        if (block instanceof ci.e_2) {
            return ((ci.e_2) block).l(composer, changed);
        }
        if (block instanceof kotlin.jvm.functions.Function2) {
            return ((kotlin.jvm.functions.Function2) block).invoke(composer, changed);
        }
        // A block of another arity is not run and nh.z.a comes back, where Compose's cast would
        // throw.
        return nh.z.a;
    }

    /** invoke with one parameter, the composer and the changed flags. */
    public Object e(Object p1, k2.r_2 composer, int changed) {
        if (block instanceof kotlin.jvm.functions.Function3) {
            return ((kotlin.jvm.functions.Function3) block).invoke(p1, composer, changed);
        }
        if (block instanceof ci.f_2) {
            return ((ci.f_2) block).e(p1, composer, changed);
        }
        return nh.z.a;
    }

    /** invoke with four parameters, the composer and the changed flags. */
    public Object d(Object p1, Object p2, Object p3, Object p4, k2.r_2 composer, int changed) {
        if (block instanceof kotlin.jvm.functions.Function6) {
            return ((kotlin.jvm.functions.Function6) block).invoke(p1, p2, p3, p4, composer, changed);
        }
        return nh.z.a;
    }

    /** invoke with five parameters, the composer and the changed flags. */
    public Object c(Object p1, Object p2, Object p3, Object p4, Object p5, k2.r_2 composer, int changed) {
        if (block instanceof kotlin.jvm.functions.Function7) {
            return ((kotlin.jvm.functions.Function7) block).invoke(p1, p2, p3, p4, p5, composer, changed);
        }
        return nh.z.a;
    }

    /** invoke with two parameters, the composer and the changed flags. */
    public Object h(Object p1, Object p2, Object composer, Object changed) {
        if (block instanceof kotlin.jvm.functions.Function4) {
            return ((kotlin.jvm.functions.Function4) block).invoke(p1, p2, composer, changed);
        }
        return nh.z.a;
    }
}
