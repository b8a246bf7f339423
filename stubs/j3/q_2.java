// Stand-in for Compose's PathNode.ReflectiveQuadTo under its minified name.
package j3;

public final class q_2 {
    public final float x;
    public final float y;

    public q_2(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
