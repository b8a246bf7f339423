// Stand-in for Compose's Offset accessors under another renamed name; hands on to geometry.Offset.
package geometry;

public final class Offsets {
    private Offsets() {
    }

    public static float x(long packed) {
        return Offset.x(packed);
    }

    public static float y(long packed) {
        return Offset.y(packed);
    }
}
