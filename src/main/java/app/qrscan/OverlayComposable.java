/*
 * Re-runs ScannerOverlayKt.Overlay with the captured state and two colors, taking the composer
 * from its first argument and ignoring the second.
 */
package app.qrscan;

import composables.ScannerOverlayKt;

import k2.r_2;
import k2.s_2;

import nh.z;

public final class OverlayComposable implements ci.e_2 {
    public final ScannerState state;
    public final long Color1;
    public final long Color2;
    public final int changed;

    public OverlayComposable(ScannerState state, long Color1, long Color2, int changed) {
        this.state = state;
        this.Color1 = Color1;
        this.Color2 = Color2;
        this.changed = changed;
    }

    @Override
    public final Object l(Object o, Object o1) {
        r_2 composer = (r_2) o;
        // The low bit is set on the stored flags before they pass through s_2.H.
        int changedFlags = s_2.H(changed | 1);
        ScannerOverlayKt.Overlay(state, Color1, Color2, composer, changedFlags);
        return z.a;
    }
}
