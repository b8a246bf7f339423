/*
 * Scanner is a static entry point that takes, in order, the modifier, the focus flag with its
 * change callback and on/off texts, the settings, state, two colors, and animation duration and
 * spec, then the composer and change flags last; it returns nothing.
 */
package composables;

import app.qrscan.ScannerSettings;
import app.qrscan.ScannerState;

/**
 * The scanner screen composable: camera preview with the scan overlay and the focus toggle.
 * Drawing is Compose's work, which has no renderer here.
 */
public final class ScannerKt {
    private ScannerKt() {
    }

    public static void Scanner(w2.r_2 modifier, boolean isAutoFocusOn, ScannerSettings settings, boolean showToggle,
            ci.c_2 onFocusChange, ci.c_2 isFocusOnText, ci.c_2 isFocusOffText, ScannerState state, long color1,
            long color2, float animationDuration, bk.f_2 animationSpec, k2.r_2 composer, int changed) {
    }
}
