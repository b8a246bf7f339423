/*
 * Re-runs one of two frame composables with the modifier, focus flag, settings, focus callback,
 * state, two colors and animation duration captured at construction. Its first argument is the
 * composer; the second is ignored. Variant 0 calls ScannerOverlayKt.OverlayFrame and every other
 * value calls ScannerPreviewKt.PreviewFrame, each with the same argument list.
 */
package app.qrscan;

import composables.ScannerOverlayKt;
import composables.ScannerPreviewKt;

import k2.s_2;

import nh.z;

import w2.r_2;

/*
 * Restart lambda shared by two frame composables; variant selects which one is called
 */
public final class CameraPreviewComposable implements ci.e_2 {
    public final int variant;
    public final r_2 modifier;
    public final boolean isAutoFocusOn;
    public final ScannerSettings settings;
    public final ci.c_2 onFocusChange;
    public final ScannerState state;
    public final long Color1;
    public final long Color2;
    public final float animationDuration;
    /**
     * changed and defaults are the flag words from the first call, forwarded again on each re-run.
     */
    public final int changed;
    public final int defaults;

    public CameraPreviewComposable(r_2 modifier, boolean isAutoFocusOn, ScannerSettings settings,
            ci.c_2 onFocusChange, ScannerState state, long Color1, long Color2, float animationDuration,
            int changed, int defaults, int variant) {
        this.variant = variant;
        this.modifier = modifier;
        this.isAutoFocusOn = isAutoFocusOn;
        this.settings = settings;
        this.onFocusChange = onFocusChange;
        this.state = state;
        this.Color1 = Color1;
        this.Color2 = Color2;
        this.animationDuration = animationDuration;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object l(Object o, Object o1) {
        // Only 0 is matched explicitly, so any other variant, such as 1 or -1, falls to the
        // PreviewFrame branch.
        switch (variant) {
            case 0:
                {
                    k2.r_2 composer = (k2.r_2) o;
                    // Changed flags are normalised through the helper before re-entry and defaults
                    // pass through as-is, so recomposition sees values matching the original call.
                    int changedFlags = s_2.H(changed | 1);
                    int defaultFlags = defaults;
                    ScannerOverlayKt.OverlayFrame(modifier, isAutoFocusOn, settings, onFocusChange, state, Color1,
                            Color2, animationDuration, composer, changedFlags, defaultFlags);
                    break;
                }
            default:
                {
                    k2.r_2 composer = (k2.r_2) o;
                    // Same flag handling as the OverlayFrame branch: the low bit is set on
                    // changed, then the value passes through s_2.H.
                    int changedFlags = s_2.H(changed | 1);
                    int defaultFlags = defaults;
                    ScannerPreviewKt.PreviewFrame(modifier, isAutoFocusOn, settings, onFocusChange, state, Color1,
                            Color2, animationDuration, composer, changedFlags, defaultFlags);
                    break;
                }
        }
        return z.a;
    }
}
