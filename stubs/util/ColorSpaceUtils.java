// Stand-in for Compose's IntSize.toSize() under a renamed name: packed ints to packed floats.
package util;

public final class ColorSpaceUtils {
    private ColorSpaceUtils() {
    }

    public static long toSize(long intSize) {
        return Offset.create((float) (int) (intSize >> 32), (float) (int) intSize);
    }
}
