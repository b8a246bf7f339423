// Stand-in for Compose's negligible-delta check (abs(delta) <= 0.5f) under a renamed name.
package app.ui.scroll;

public final class FloatMath {
    private FloatMath() {
    }

    /** True when the delta is small enough to ignore. */
    public static boolean isNegligible(float delta) {
        return Math.abs(delta) <= 0.5f;
    }
}
