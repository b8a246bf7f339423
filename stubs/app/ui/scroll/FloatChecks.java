// Stand-in for Compose's isNearlyZero (within 0.5 px) under a renamed name.
package app.ui.scroll;

public final class FloatChecks {
    private FloatChecks() {
    }

    public static boolean isNearlyZero(float value) {
        return Math.abs(value) < 0.5f;
    }
}
