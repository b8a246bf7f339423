// Stand-in for Compose UI's PathNode.RelativeVerticalTo under a renamed name.
package vector;

public final class RelativeVerticalTo extends PathNodes {
    public final float dy;

    public RelativeVerticalTo(float dy) {
        this.dy = dy;
    }
}
