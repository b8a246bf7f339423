// Stand-in for Compose's PathBuilder under another renamed name (the "By" names are the relative
// moves); hands on to dl.PathCommands.
package pathdata;

public class PathBuilder extends dl.PathCommands {
    public PathBuilder(int unused) {
        super(unused);
    }

    public void horizontalLineBy(float dx) {
        horizontalLineToRelative(dx);
    }

    public void verticalLineBy(float dy) {
        verticalLineToRelative(dy);
    }

    public void curveBy(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public void smoothCurveTo(float x2, float y2, float x3, float y3) {
        reflectiveCurveTo(x2, y2, x3, y3);
    }

    public void smoothCurveBy(float dx2, float dy2, float dx3, float dy3) {
        reflectiveCurveToRelative(dx2, dy2, dx3, dy3);
    }
}
