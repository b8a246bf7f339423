// Stand-in for Compose's PathNode.RelativeVerticalTo under its minified name.
package j3;

public final class z {
    public final float dy;

    public z(float dy) {
        this.dy = dy;
    }
}
