// Stand-in for Compose's Offset.Unspecified under a renamed name: both halves NaN, packed in a long.
package geometry;

public final class GeometryDefaults {
    public static final long unspecified = 0x7FC000007FC00000L;

    private GeometryDefaults() {
    }
}
