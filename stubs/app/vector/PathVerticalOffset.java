// Stand-in for Compose's PathNode.RelativeVerticalTo under a renamed name.
package app.vector;

public final class PathVerticalOffset {
    public final float dy;

    public PathVerticalOffset(float dy) {
        this.dy = dy;
    }
}
