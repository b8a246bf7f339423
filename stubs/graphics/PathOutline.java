// Stand-in for Compose's Outline.Generic under a renamed name: an outline given by a path.
package graphics;

public class PathOutline {
    public final ShapePath path;

    public PathOutline(ShapePath path) {
        this.path = path;
    }
}
