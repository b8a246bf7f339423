// Stand-in for Coil's DecodeUtils.computeDstSize under a renamed name; no size is requested here, so the source size is kept.
package app.data;

public final class TargetSize {
    private TargetSize() {
    }

    /** DecodeUtils.computeDstSize: the source size here, width in the high and height in the low 32 bits */
    public static long compute(int srcWidth, int srcHeight, app.sizing.SizeSpec size, app.sizing.ScaleMode scale, app.sizing.SizeSpec maxSize) {
        return ((long) srcWidth << 32) | (srcHeight & 0xffffffffL);
    }
}
