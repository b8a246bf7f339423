// Stand-in for Compose's Dp equality under a renamed name.
package unit;

public final class DpUtils {
    private DpUtils() {
    }

    public static boolean equal(float first, float second) {
        return Float.compare(first, second) == 0;
    }
}
