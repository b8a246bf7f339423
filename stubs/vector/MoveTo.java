// Stand-in for Compose UI's PathNode.MoveTo under a renamed name.
package vector;

public final class MoveTo extends PathNodes {
    public final float x;
    public final float y;

    public MoveTo(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
