// Stand-in for Compose's PathNode.MoveTo under another renamed name.
package app.vector;

public final class PathMoveTo {
    public final float x;
    public final float y;

    public PathMoveTo(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
