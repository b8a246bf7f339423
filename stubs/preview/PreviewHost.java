// Stand-in for CameraX's Preview under a renamed name: the surface provider given each request.
package preview;

public class PreviewHost {
    public final SurfaceProvider surfaceProvider;

    public PreviewHost(SurfaceProvider surfaceProvider) {
        this.surfaceProvider = surfaceProvider;
    }

    public interface SurfaceProvider {
        /** onSurfaceRequested */
        void provideFor(camera.SurfaceTicket request);
    }
}
