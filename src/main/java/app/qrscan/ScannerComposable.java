/*
 * Re-runs ScannerKt.Scanner with the captured arguments: the modifier, focus flag, settings,
 * toggle flag, three callbacks, state, two colors, animation duration and animation spec. It takes
 * the composer from its first argument.
 */
package app.qrscan;

import composables.ScannerKt;

import k2.s_2;

import nh.z;

import w2.r_2;

public final class ScannerComposable implements ci.e_2 {
    public final r_2 modifier;
    public final boolean isAutoFocusOn;
    public final ScannerSettings settings;
    public final boolean showToggle;
    public final ci.c_2 onFocusChange;
    public final ci.c_2 isFocusOnText;
    public final ci.c_2 isFocusOffText;
    public final ScannerState state;
    public final long Color1;
    public final long Color2;
    public final float animationDuration;
    public final bk.f_2 animationSpec;

    public ScannerComposable(r_2 modifier, boolean isAutoFocusOn, ScannerSettings settings, boolean showToggle,
            ci.c_2 onFocusChange, ci.c_2 isFocusOnText, ci.c_2 isFocusOffText, ScannerState state, long Color1,
            long Color2, float animationDuration, bk.f_2 animationSpec, int changed) {
        this.modifier = modifier;
        this.isAutoFocusOn = isAutoFocusOn;
        this.settings = settings;
        this.showToggle = showToggle;
        this.onFocusChange = onFocusChange;
        this.isFocusOnText = isFocusOnText;
        this.isFocusOffText = isFocusOffText;
        this.state = state;
        this.Color1 = Color1;
        this.Color2 = Color2;
        this.animationDuration = animationDuration;
        this.animationSpec = animationSpec;
    }

    @Override
    public final Object l(Object o, Object o1) {
        k2.r_2 composer = (k2.r_2) o;
        // The flags are a fixed constant run through s_2.H. The constructor's changed argument is
        // not stored, so every re-run passes the same flags.
        int changedFlags = s_2.H(196615);
        ScannerKt.Scanner(modifier, isAutoFocusOn, settings, showToggle, onFocusChange, isFocusOnText, isFocusOffText,
                state, Color1, Color2, animationDuration, animationSpec, composer, changedFlags);
        return z.a;
    }
}
