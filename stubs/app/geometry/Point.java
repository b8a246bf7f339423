// Stand-in for Compose's Offset (x and y as the float bits of one packed value) under a renamed name.
package app.geometry;

/**
 * Points have no equals or hashCode here, so equal packedValues do not make equal Points;
 * Compose's Offset compares by value.
 */
public final class Point {
    public final long packedValue;

    public Point(long packedValue) {
        this.packedValue = packedValue;
    }
}
