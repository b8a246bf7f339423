// Stand-in for Compose's Placeable (place with a layer) under a renamed name.
package app.graphics;

public class PlaceableItem {
    /** Packed offset (x high, y low 32 bits) added to every placement. */
    public long contentOffset;
    public long position;
    public tasks.LayerHandle layer;

    /** placeAt(position, zIndex, layer) */
    public void place(long position, float zIndex, tasks.LayerHandle layer) {
        this.position = position;
        this.layer = layer;
    }
}
