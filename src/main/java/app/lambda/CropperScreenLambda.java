/*
 * One Function2 class for several composable lambdas of the cropper screen, keyed by kind. Kinds 1
 * and 5 call CropperContent or CropperCard with the stored changed plus bit 0 and ignore the
 * incoming flags. Every other kind unboxes the flags and, when c.O allows, composes CropperContent
 * only for kind 0; otherwise it calls c.R(). Kind 4 therefore composes nothing even when allowed.
 */
package app.lambda;

import app.cropper.CropperState;

/**
 * Composable lambdas of the cropper screen, by kind: 0 is the content under the provided style
 * (CropperContent), 4 the title slot of the top bar, which draws nothing here; 1 and 5 re-run
 * CropperContent and CropperCard on recomposition.
 */
public final class CropperScreenLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final CropperState state;
    public final int changed;
    public final int kind;

    public CropperScreenLambda(CropperState state, int kind) {
        // The two-argument form sets changed to 0, so kinds 1 and 5 built with it pass
        // k2.s_2.H(1).
        this(state, 0, kind);
    }

    public CropperScreenLambda(CropperState state, int changed, int kind) {
        this.state = state;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        k2.r_2 c = (k2.r_2) composer;
        switch (kind) {
            case 1:
                CropperComposeKt.CropperContent(state, c, k2.s_2.H(changed | 1));
                break;
            case 5:
                CropperComposeKt.CropperCard(state, c, k2.s_2.H(changed | 1));
                break;
            default: {
                int flags = (Integer) changedArg;
                if (c.O(flags & 1, (flags & 3) != 2)) {
                    if (kind == 0) {
                        CropperComposeKt.CropperContent(state, c, 0);
                    }
                } else {
                    c.R();
                }
                break;
            }
        }
        return nh.z.a;
    }
}
