// Stand-in for a Compose Shape that builds its outline path for a rectangle, under a renamed name.
package wallpaper;

public interface ShapeSource {
    graphics.ShapePath createPath(c3.c_2 rect);
}
