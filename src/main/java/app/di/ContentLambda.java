/*
 * Invoked with a composer and an Integer, kind decides the path. Kind 13 calls AppIcon with
 * changed | 1 passed through k2.s_2.H and ignores the second argument. Every other kind reads the
 * Integer and calls R when O returns false, returning nh.z.a either way.
 */
package app.di;

import app.lambdas.AppComposablesKt;

/**
 * The (composer, changed) lambdas of the app shell, merged into one class; kind picks the body.
 * Kind 13 re-runs AppComposablesKt.AppIcon on recomposition; kinds 14 to 20 are the shell's fixed
 * slot blocks, which take no parameters and leave their slot empty here.
 */
public final class ContentLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int changed;
    public final int kind;

    public ContentLambda(int kind) {
        this(0, kind);
    }

    public ContentLambda(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object first, Object second) {
        k2.r_2 composer = (k2.r_2) first;
        if (kind == 13) {
            AppComposablesKt.AppIcon(k2.s_2.H(changed | 1), composer);
            return nh.z.a;
        }
        // Kind 13 returns before this cast, so only the other kinds need a non-null Integer as the
        // second argument.
        int flags = (Integer) second;
        if (!composer.O(flags & 1, (flags & 3) != 2)) {
            composer.R();
        }
        return nh.z.a;
    }
}
