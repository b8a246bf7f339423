// Stand-in for Compose's geometry Rect (a bounding box) under a renamed name.
package geometry;

public class Bounds {
}
