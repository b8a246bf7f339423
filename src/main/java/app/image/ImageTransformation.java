/*
 * Stores an immutable image transformation: a rotation in whole degrees, a scale, and a pivot
 * relative to the image size. The scale and pivot are each packed into one long, with x in the
 * high 32 bits and y in the low 32 bits. IDENTITY has scale (1,1), angle 0 and pivot (0.5,0.5).
 * copy always keeps the pivot. equals and hashCode both use all three fields, so equal values hash
 * alike.
 */
package app.image;

import geometry.Offset;

public final class ImageTransformation {
    public static final ImageTransformation IDENTITY;
    public final int angleDeg;
    public final long scale;
    public final long pivotRel;

    static {
        long scale = (long) Float.floatToRawIntBits(1.0F) << 32 | Float.floatToRawIntBits(1.0F) & 0xffffffffL;
        long pivotX = Float.floatToRawIntBits(0.5F);
        // The pivot (0.5,0.5) is packed here with the x half shifted into the high bits.
        IDENTITY = new ImageTransformation(scale, 0, Float.floatToRawIntBits(0.5F) & 0xffffffffL | pivotX << 32);
    }

    public ImageTransformation(long scale, int angleDeg, long pivotRel) {
        this.angleDeg = angleDeg;
        this.scale = scale;
        this.pivotRel = pivotRel;
    }

    // Bits of mask keep the current angle (1) and scale (2) instead of the given ones.
    public static ImageTransformation copy(ImageTransformation transformation, int angleDeg, long scale, int mask) {
        // For example, mask 3 returns a value equal to the original, and mask 0 takes both the
        // given angle and the given scale.
        int newAngle = (mask & 1) != 0 ? transformation.angleDeg : angleDeg;
        long newScale = (mask & 2) != 0 ? transformation.scale : scale;
        long pivotRel = transformation.pivotRel;
        return new ImageTransformation(newScale, newAngle, pivotRel);
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof ImageTransformation) {
                ImageTransformation other = (ImageTransformation) o;
                // The packed scale and pivot are compared through Offset.areEqual rather than as
                // raw longs.
                if (angleDeg == other.angleDeg && Offset.areEqual(scale, other.scale) && Offset.areEqual(pivotRel, other.pivotRel)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is ((angleDeg * 31) + hash(scale)) * 31 + hash(pivotRel).
        int result = angleDeg * 31;
        int withScale = (Offset.hash(scale) + result) * 31;
        return Offset.hash(pivotRel) + withScale;
    }

    @Override
    public final String toString() {
        return "ImageTransformation(angleDeg=" + angleDeg + ", scale=" + Offset.format(scale) + ", pivotRel=" + Offset.format(pivotRel) + ")";
    }
}
