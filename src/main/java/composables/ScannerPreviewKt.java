/*
 * PreviewFrame has the same parameters as OverlayFrame in the overlay, ending with the composer,
 * the change flags and a defaults int; it is static and returns nothing.
 */
package composables;

import app.qrscan.ScannerSettings;
import app.qrscan.ScannerState;

/**
 * The camera preview with the scan frame drawn over it. Drawing and the camera are Compose's and
 * CameraX's work, which have no renderer or device here.
 */
public final class ScannerPreviewKt {
    private ScannerPreviewKt() {
    }

    public static void PreviewFrame(w2.r_2 modifier, boolean isAutoFocusOn, ScannerSettings settings,
            ci.c_2 onFocusChange, ScannerState state, long color1, long color2, float animationDuration,
            k2.r_2 composer, int changed, int defaults) {
    }
}
