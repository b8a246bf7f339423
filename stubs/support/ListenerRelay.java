// Stand-in for CameraX's relaying OnImageAvailableListener lambda under a renamed name: kind 4 tells
// the listener (second) about the reader (first) instead of the reader that called it.
package support;

import capture.ImageListener;
import capture.ImageSource;

public class ListenerRelay implements ImageListener {
    public final int kind;
    public final Object first;
    public final Object second;

    public ListenerRelay(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Every kind acts as kind 4; the passed source is ignored.
     */
    @Override
    public void onImageAvailable(ImageSource source) {
        ((ImageListener) second).onImageAvailable((ImageSource) first);
    }
}
