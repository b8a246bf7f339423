// Stand-in for CameraX's SurfaceRequest under a renamed name: the resolution asked for, whether it is
// the primary stream, and the surface handed to it (with its release callback) when provided.
package camera;

import android.util.Size;
import android.view.Surface;

import java.util.concurrent.Executor;

public class SurfaceTicket {
    public final Size resolution;
    public final boolean primary;
    public Surface surface;
    public Object resultListener;
    public Object transformListener;

    public SurfaceTicket(Size resolution, boolean primary) {
        this.resolution = resolution;
        this.primary = primary;
    }

    public void setTransformListener(Executor executor, Object listener) {
        this.transformListener = listener;
    }

    public void provideSurface(Surface surface, Executor executor, Object resultListener) {
        // The executor is ignored and the result listener is never called here, unlike CameraX's
        // SurfaceRequest.
        this.surface = surface;
        this.resultListener = resultListener;
    }
}
