// Stand-in for Compose's Color (androidx.compose is not served): one packed ARGB value, compared
// by value.
package androidx.compose.ui.graphics;

public final class Color {
    public static final Color White = new Color(0xFFFFFFFFL);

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
