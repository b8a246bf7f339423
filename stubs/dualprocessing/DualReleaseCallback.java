// Stand-in for CameraX's DualSurfaceProcessor input release callback under a renamed name.
package dualprocessing;

import android.graphics.SurfaceTexture;
import android.view.Surface;

/**
 * Releases nothing, unlike CameraX's, which frees both.
 */
public class DualReleaseCallback {
    public final DualProcessor processor;
    public final SurfaceTexture texture;
    public final Surface surface;

    public DualReleaseCallback(DualProcessor processor, SurfaceTexture texture, Surface surface) {
        this.processor = processor;
        this.texture = texture;
        this.surface = surface;
    }
}
