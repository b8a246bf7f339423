// Stand-in for Compose UI's Painter under another renamed name: the type a painter is read as;
// graphics.ImagePainter is one. Nothing is drawn here.
package painting;

/**
 * Compose's Painter is an abstract class with drawing members; this is an empty interface.
 */
public interface Painter {
}
