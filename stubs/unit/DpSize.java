// Stand-in for Compose's DpSize under a renamed name: width float bits high, height float bits low.
package unit;

public final class DpSize {
    private DpSize() {
    }

    public static float getWidth(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float getHeight(long packed) {
        return Float.intBitsToFloat((int) (packed & 0xFFFFFFFFL));
    }
}
