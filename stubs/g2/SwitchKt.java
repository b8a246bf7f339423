// Stand-in for Material 3's selectable Surface (checked, onCheckedChange, ..., content) under a renamed
// name: nothing is drawn or clicked here; the content is composed.
package g2;

public final class SwitchKt {
    private SwitchKt() {
    }

    /** Surface(checked, onCheckedChange, modifier, shape, color, contentColor, border, tonalElevation, shadowElevation, ...) */
    public static void toggle(boolean checked, ci.Provider onCheckedChange, w2.r_2 modifier, long color, Object shape,
            Object border, Object interactionSource, long contentColor, float tonalElevation, float shadowElevation,
            s2.d_2 content, k2.r_2 composer, int changed) {
        content.l(composer, 0);
    }
}
