// Stand-in for Compose UI's Canvas under a renamed name: it keeps its size (a packed float pair) and
// draws nothing; target is the platform side that clips.
package app.camera.core;

public class Canvas {
    public Object target = (internal.dispatch.ClipTarget) (left, top, right, bottom, clipOp) -> {
    };
    public long size;

    public long packedSize() {
        return size;
    }

    /** the canvas to save before a scoped draw */
    public Canvas beginLayer() {
        return this;
    }

    /**
     * Does nothing, while Compose's Canvas.save saves the transform and clip for restore.
     */
    public void save() {
    }

    public void restore() {
    }
}
