// Stand-in for Compose foundation's BackgroundKt under its real name (androidx.compose is not
// served); hands on to androidx.compose.foundation.a_2 (nothing is drawn here).
package androidx.compose.foundation;

public final class BackgroundKt {
    private BackgroundKt() {
    }

    /** background(color, shape) */
    public static modifiers.Modifier background(w2.r_2 chain, long color, Object shape) {
        return a_2.b(chain, color, shape);
    }
}
