// Stand-in for Compose's Placeable under a renamed name: a measured size and where it was placed.
package app.graphics;

public class Placeable {
    public final int width;
    public final int height;
    /** Packed position (x high, y low 32 bits) given by the last placeAt. */
    public long position;
    public boolean placed;

    public Placeable(int width, int height) {
        this.width = width;
        this.height = height;
    }

    public void placeAt(long position) {
        this.position = position;
        this.placed = true;
    }
}
