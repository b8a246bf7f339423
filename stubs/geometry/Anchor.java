// Stand-in for a crop handle position under a renamed name: a packed Offset of fractions of the
// region (x high, y low 32 bits), 0.5 for the middle of an edge.
package geometry;

public final class Anchor {
    public final long position;

    public Anchor(long position) {
        this.position = position;
    }
}
