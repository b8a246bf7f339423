// Stand-in for Compose's RectHelper_androidKt (toComposeRect) under a renamed name: an Android rect
// as a Compose geometry Rect.
package graphics;

public final class RectConversions {
    private RectConversions() {
    }

    public static GeoRect fromRect(android.graphics.Rect rect) {
        return new GeoRect(rect.left, rect.top, rect.right, rect.bottom);
    }

    public static GeoRect fromRectF(android.graphics.RectF rect) {
        return new GeoRect(rect.left, rect.top, rect.right, rect.bottom);
    }

    /** Compose's geometry Rect: size and center packed as two floats (x high, y low). */
    public static final class GeoRect {
        /**
         * Unlike Compose's data class Rect, GeoRects with equal edges still compare unequal.
         */
        public final float left;
        public final float top;
        public final float right;
        public final float bottom;

        public GeoRect(float left, float top, float right, float bottom) {
            this.left = left;
            this.top = top;
            this.right = right;
            this.bottom = bottom;
        }

        static long pack(float x, float y) {
            return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
        }

        public long size() {
            return pack(right - left, bottom - top);
        }

        public long center() {
            return pack((left + right) / 2f, (top + bottom) / 2f);
        }

        public boolean overlaps(GeoRect other) {
            return right > other.left && other.right > left && bottom > other.top && other.bottom > top;
        }

        /** Whether the packed offset lies inside (right and bottom edges excluded). */
        public boolean contains(long offset) {
            float x = Float.intBitsToFloat((int) (offset >>> 32));
            float y = Float.intBitsToFloat((int) offset);
            return x >= left && x < right && y >= top && y < bottom;
        }
    }
}
