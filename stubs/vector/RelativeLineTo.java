// Stand-in for Compose UI's PathNode.RelativeLineTo under a renamed name.
package vector;

public final class RelativeLineTo extends PathNodes {
    public final float dx;
    public final float dy;

    public RelativeLineTo(float dx, float dy) {
        this.dx = dx;
        this.dy = dy;
    }
}
