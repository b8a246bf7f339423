// Stand-in for Compose's PathBuilder under a renamed name; hands on to dl.b_2, and keeps the current
// point so that horizontal, vertical and curve moves end where they should.
package dl;

public class PathCommands extends b_2 {
    /** The path nodes collected so far. */
    public final java.util.ArrayList nodes = a;
    private float x;
    private float y;
    private float startX;
    private float startY;

    public PathCommands(int unused) {
        super(unused);
    }

    public void moveTo(float x, float y) {
        i(x, y);
        this.x = startX = x;
        this.y = startY = y;
    }

    public void lineTo(float x, float y) {
        g(x, y);
        this.x = x;
        this.y = y;
    }

    /**
     * Horizontal, vertical and relative line moves here become absolute line nodes from the
     * tracked point, while Compose's PathBuilder adds horizontal, vertical or relative nodes. Both
     * trace the same path.
     */
    public void horizontalLineTo(float x) {
        lineTo(x, y);
    }

    public void verticalLineTo(float y) {
        lineTo(x, y);
    }

    public void horizontalLineToRelative(float dx) {
        lineTo(x + dx, y);
    }

    public void verticalLineToRelative(float dy) {
        lineTo(x, y + dy);
    }

    public void lineToRelative(float dx, float dy) {
        lineTo(x + dx, y + dy);
    }

    public void curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        a.add(new j3.CurveTo(x1, y1, x2, y2, x3, y3));
        x = x3;
        y = y3;
    }

    public void curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        a.add(new j3.RelativeCurveTo(dx1, dy1, dx2, dy2, dx3, dy3));
        x += dx3;
        y += dy3;
    }

    public void reflectiveCurveToRelative(float dx2, float dy2, float dx3, float dy3) {
        a.add(new j3.RelativeReflectiveCurveTo(dx2, dy2, dx3, dy3));
        x += dx3;
        y += dy3;
    }

    public void reflectiveCurveTo(float x2, float y2, float x3, float y3) {
        a.add(new j3.ReflectiveCurveTo(x2, y2, x3, y3));
        x = x3;
        y = y3;
    }

    public void close() {
        b();
        x = startX;
        y = startY;
    }
}
