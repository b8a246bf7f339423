// Stand-in for Compose's PathNode.RelativeReflectiveCurveTo under its minified name; the same node
// as j3.RelativeReflectiveCurveTo.
package j3;

public final class x_2 extends RelativeReflectiveCurveTo {
    public x_2(float dx1, float dy1, float dx2, float dy2) {
        super(dx1, dy1, dx2, dy2);
    }
}
