// Stand-in for Compose's PathNode.RelativeHorizontalTo under a renamed name.
package app.vector;

public final class PathHorizontalOffset {
    public final float dx;

    public PathHorizontalOffset(float dx) {
        this.dx = dx;
    }
}
