// Stand-in for Compose's Path under another renamed name; the same as graphics.ShapePath.
package graphics;

public class Path extends ShapePath {
}
