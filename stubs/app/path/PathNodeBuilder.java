// Stand-in for Compose's vector PathBuilder under another renamed name; hands on to dl.PathBuilder.
package app.path;

public class PathNodeBuilder extends dl.PathBuilder {
    public PathNodeBuilder(int defaults) {
        super(defaults);
    }

    public void horizontalTo(float x) {
        horizontalLineTo(x);
    }

    public void verticalTo(float y) {
        verticalLineTo(y);
    }

    public void horizontalToRelative(float dx) {
        add('h', dx);
    }

    public void verticalToRelative(float dy) {
        add('v', dy);
    }

    public void lineToRelative(float dx, float dy) {
        add('l', dx, dy);
    }
}
