// Stand-in for CameraX's SurfaceRequest.Result under a renamed name: result code and surface.
package camera;

public class SurfaceResult {
    public final int code;
    public final android.view.Surface surface;

    public SurfaceResult(int code, android.view.Surface surface) {
        this.code = code;
        this.surface = surface;
    }
}
