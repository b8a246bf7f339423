// Stand-in for Compose UI's PathNode.RelativeHorizontalTo under a renamed name.
package vector;

public final class RelativeHorizontalTo extends PathNodes {
    public final float dx;

    public RelativeHorizontalTo(float dx) {
        this.dx = dx;
    }
}
