// Stand-in for Compose's Color(Int) under a renamed name: the ARGB int in the high 32 bits of the
// packed sRGB color.
package colors;

public final class Tint {
    private Tint() {
    }

    public static long parseColor(int argb) {
        return (long) argb << 32;
    }
}
