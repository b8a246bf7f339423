/*
 * Overlay takes only the state and two colors. OverlayFrame adds a modifier, the focus flag with
 * its callback, settings and an animation duration, and ends with a defaults int placed after the
 * change flags. Both are static and return nothing.
 */
package composables;

import app.qrscan.ScannerState;

/**
 * The overlay drawn over the camera preview: the scan frame for the given state. Drawing is
 * Compose's work, which has no renderer here.
 */
public final class ScannerOverlayKt {
    private ScannerOverlayKt() {
    }

    public static void Overlay(ScannerState state, long color1, long color2, k2.r_2 composer, int changed) {
    }

    /** The scan frame with its focus toggle; nothing is drawn here either. */
    public static void OverlayFrame(w2.r_2 modifier, boolean isAutoFocusOn, app.qrscan.ScannerSettings settings,
            ci.c_2 onFocusChange, ScannerState state, long color1, long color2, float animationDuration,
            k2.r_2 composer, int changed, int defaults) {
    }
}
