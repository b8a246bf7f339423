// Stand-in for Compose's Rect(offset, size) under a renamed name: left, top, right, bottom.
package helpers;

public final class RectBuilder {
    private RectBuilder() {
    }

    /** Rect(offset, size), both packed as floats (x or width high, y or height low). */
    public static float[] fromOffsetAndSize(long offset, long size) {
        float left = Float.intBitsToFloat((int) (offset >> 32));
        float top = Float.intBitsToFloat((int) offset);
        return new float[] {left, top, left + Float.intBitsToFloat((int) (size >> 32)), top + Float.intBitsToFloat((int) size)};
    }
}
