// Stand-in for Compose's Color (Compose's ui-graphics is served, ui-graphics-android 1.7.8, but it is built
// on ui-unit's Density, IntSize and LayoutDirection, and ui-unit-android 1.7.8 did not resolve): one packed
// ARGB value, compared by value.
package androidx.compose.ui.graphics;

public final class Color {
    public static final Color White = new Color(0xFFFFFFFFL);

    /**
     * The ARGB sits in the low 32 bits here, while Compose's value holds it in the high 32.
     */
    public final long value;

    public Color(long value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Color && ((Color) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        return "Color(" + Long.toHexString(value) + ")";
    }
}
