/*
 * Re-invokes CropSurface with the stored modifier, content and flags; the composer argument is
 * passed on, changedArg is not read, and kind takes no part.
 */
package app.ui;

import app.lambda.CropperComposeKt;

/** Re-runs CropperComposeKt.CropSurface (kind 1) with the same arguments on recomposition. */
public final class ButtonLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final w2.r_2 modifier;
    public final s2.d_2 content;
    public final int changed;
    public final int kind;

    public ButtonLambda(w2.r_2 modifier, s2.d_2 content, int changed, int kind) {
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The low bit is set on changed before it goes through k2.s_2.H.
        CropperComposeKt.CropSurface(k2.s_2.H(changed | 1), (k2.r_2) composer, content, modifier);
        return nh.z.a;
    }
}
