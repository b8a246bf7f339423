// Stand-in for Compose animation-core's tween under a renamed name; hands on to the
// androidx.compose.animation.core stand-in.
package animspec;

import androidx.compose.animation.core.AnimationCoreKt;
import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.TweenSpec;

public final class AnimationSpecs {
    private AnimationSpecs() {
    }

    /** tween(durationMillis, delayMillis, easing); set bits of defaults (2, 4) leave delay and easing at their defaults. */
    public static TweenSpec tween(int durationMillis, int delayMillis, Easing easing, int defaults) {
        int delay = (defaults & 2) != 0 ? 0 : delayMillis;
        // The default easing here is linear, and a null easing gives linear too; Compose's tween
        // defaults to FastOutSlowInEasing.
        Easing used = (defaults & 4) != 0 || easing == null ? AnimationCoreKt.getLinearEasing() : easing;
        return AnimationCoreKt.tween(durationMillis, delay, used);
    }
}
