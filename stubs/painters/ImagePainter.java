// Stand-in for Compose's Painter under a renamed name; paints nothing here.
package painters;

/**
 * Empty, whereas Compose's Painter draws and reports an intrinsic size.
 */
public abstract class ImagePainter {
}
