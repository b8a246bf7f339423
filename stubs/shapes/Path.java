// Stand-in for Compose's Path under another renamed name; the same as graphics.Path.
package shapes;

public class Path extends graphics.Path {
}
