// Stand-in for Compose's Density under another renamed name; the same as unit.Density.
package units;

public interface Density extends unit.Density {
    /** Size.toDpSize(): a packed pixel size (two floats) as a packed DpSize. */
    default long toDpSize(long size) {
        float width = Float.intBitsToFloat((int) (size >>> 32));
        float height = Float.intBitsToFloat((int) size);
        return DpSizes.of(toDp(width), toDp(height));
    }
}
