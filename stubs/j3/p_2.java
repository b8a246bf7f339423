// Stand-in for Compose's PathNode.ReflectiveCurveTo under its minified name; the same node as
// j3.ReflectiveCurveTo.
package j3;

public final class p_2 extends ReflectiveCurveTo {
    public p_2(float x1, float y1, float x2, float y2) {
        super(x1, y1, x2, y2);
    }
}
