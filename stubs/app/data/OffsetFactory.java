// Stand-in for Compose's RectKt (Rect(offset, size)) under a renamed name.
package app.data;

public final class OffsetFactory {
    private OffsetFactory() {
    }

    /** Rect(offset, size): both packed as two float bits. */
    public static app.geometry.Bounds create(long offset, long size) {
        float x = Float.intBitsToFloat((int) (offset >> 32));
        float y = Float.intBitsToFloat((int) offset);
        return new app.geometry.Bounds(x, y, x + Float.intBitsToFloat((int) (size >> 32)), y + Float.intBitsToFloat((int) size));
    }
}
