// Stand-in for Compose's PathNode.CurveTo under its minified name; the same node as j3.CurveTo.
package j3;

public final class k_2 extends CurveTo {
    public k_2(float x1, float y1, float x2, float y2, float x3, float y3) {
        super(x1, y1, x2, y2, x3, y3);
    }
}
