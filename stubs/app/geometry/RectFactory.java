// Stand-in for Compose geometry's Rect(offset, size) under a renamed name: both packed with x or
// width in the high 32 bits of a float pair.
package app.geometry;

public final class RectFactory {
    private RectFactory() {
    }

    public static c3.c_2 create(long offset, long size) {
        float left = Float.intBitsToFloat((int) (offset >> 32));
        float top = Float.intBitsToFloat((int) offset);
        float width = Float.intBitsToFloat((int) (size >> 32));
        float height = Float.intBitsToFloat((int) size);
        return new c3.c_2(left, top, left + width, top + height);
    }
}
