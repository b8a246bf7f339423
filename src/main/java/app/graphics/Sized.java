/*
 * Interface for laid-out bounds that convert offsets held in longs and float point arrays between
 * local, parent, other-bounds and global coordinates, report validity, and produce
 * geometry.Bounds.
 */
package app.graphics;

public interface Sized {
    geometry.Bounds createPath(Sized bounds, boolean clip);

    long getSizeBits();

    boolean isValid();

    Sized getInverse();

    long toLocalOffset(long offset);

    long toParentOffset(long offset);

    long lookupOffset(Sized bounds, long offset);

    void mapPointsFrom(Sized bounds, float[] points);

    long offsetBy(Sized bounds, long offset);

    long scaleOffset(long offset);

    long roundOffset(long offset);

    void transformInPlace(float[] pts);

    long toGlobalOffset(long offset);
}
