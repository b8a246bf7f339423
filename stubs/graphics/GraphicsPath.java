// Stand-in for Compose's Path under another renamed name; the same as graphics.Path.
package graphics;

public class GraphicsPath extends Path {
}
