// Stand-in for Compose's PathNode.HorizontalTo under its minified name.
package j3;

public final class l_2 {
    public final float x;

    public l_2(float x) {
        this.x = x;
    }
}
