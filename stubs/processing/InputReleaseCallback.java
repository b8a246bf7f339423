// Stand-in for CameraX's DefaultSurfaceProcessor input-surface release callback under a renamed name:
// it releases the texture and surface and counts the input down.
package processing;

import android.graphics.SurfaceTexture;
import android.view.Surface;

public class InputReleaseCallback {
    public final TextureProcessor processor;
    public final camera.SurfaceTicket ticket;
    public final SurfaceTexture texture;
    public final Surface surface;

    public InputReleaseCallback(TextureProcessor processor, camera.SurfaceTicket ticket, SurfaceTexture texture, Surface surface) {
        this.processor = processor;
        this.ticket = ticket;
        this.texture = texture;
        this.surface = surface;
    }

    public void release() {
        texture.setOnFrameAvailableListener(null);
        texture.release();
        surface.release();
        processor.inputCount--;
    }
}
