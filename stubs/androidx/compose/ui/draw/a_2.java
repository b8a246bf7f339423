// Stand-in for Compose UI's DrawModifierKt (drawBehind) under its minified name: nothing is drawn
// here, so the modifier is returned unchanged.
package androidx.compose.ui.draw;

public final class a_2 {
    private a_2() {
    }

    /** Modifier.drawBehind(onDraw) */
    public static w2.r_2 b(w2.r_2 modifier, Object onDraw) {
        return modifier;
    }
}
