// Stand-in for Compose's Dp.compareTo under a renamed name.
package units;

public final class Dps {
    private Dps() {
    }

    public static int compare(float a, float b) {
        return Float.compare(a, b);
    }
}
