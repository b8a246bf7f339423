// Stand-in for Compose's PathNode.RelativeCurveTo under its minified name; the same node as
// j3.RelativeCurveTo.
package j3;

public final class s_2 extends RelativeCurveTo {
    public s_2(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        super(dx1, dy1, dx2, dy2, dx3, dy3);
    }
}
