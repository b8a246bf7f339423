// Stand-in for Compose's Path() factory (AndroidPath_androidKt.Path) under a renamed name.
package shapes;

public final class PathFactory {
    private PathFactory() {
    }

    public static Path create() {
        return new Path();
    }
}
