// Stand-in for Compose's PathNode.VerticalTo under its minified name.
package j3;

public final class a0_2 {
    public final float y;

    public a0_2(float y) {
        this.y = y;
    }
}
