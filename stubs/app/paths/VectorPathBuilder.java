// Stand-in for Compose's vector PathBuilder under another renamed name; hands on to dl.PathCommands.
package app.paths;

public class VectorPathBuilder extends dl.PathCommands {
    public VectorPathBuilder(int unused) {
        super(unused);
    }

    public void relativeHorizontalLineTo(float dx) {
        horizontalLineToRelative(dx);
    }

    public void relativeVerticalLineTo(float dy) {
        verticalLineToRelative(dy);
    }

    public void relativeLineTo(float dx, float dy) {
        lineToRelative(dx, dy);
    }

    public void relativeCurveTo(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3);
    }
}
