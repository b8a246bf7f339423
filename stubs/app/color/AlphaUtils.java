// Stand-in for Compose UI's Color.copy(alpha) under a renamed name; hands on to d3.r_2's packing.
package app.color;

public final class AlphaUtils {
    private AlphaUtils() {
    }

    public static long withAlpha(float alpha, long color) {
        return d3.r_2.b(alpha, color);
    }
}
