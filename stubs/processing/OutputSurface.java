// Stand-in for CameraX's SurfaceOutput under a renamed name: the surface it hands out, with the listener
// told when it closes.
package processing;

import android.view.Surface;

import java.util.concurrent.Executor;

public class OutputSurface {
    public final Surface surface;
    public Object closeListener;

    public OutputSurface(Surface surface) {
        this.surface = surface;
    }

    public Surface obtainSurface(Executor executor, Object closeListener) {
        // The executor is ignored; CameraX runs the close listener on it.
        this.closeListener = closeListener;
        return surface;
    }
}
