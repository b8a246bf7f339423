// Stand-in for Compose UI's PathNode.LineTo under a renamed name.
package vector;

public final class LineTo extends PathNodes {
    public final float x;
    public final float y;

    public LineTo(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
