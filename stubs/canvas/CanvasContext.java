// Stand-in for Compose's DrawContext (as seen by a transform) under a renamed name.
package canvas;

public interface CanvasContext {
    /** The packed size. */
    long size();
}
