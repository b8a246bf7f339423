// Stand-in for CameraX's SurfaceRequest.Result under its minified name: a the result code (3 is
// RESULT_SURFACE_ALREADY_PROVIDED); the same as camera.SurfaceResult.
package b0;

public class j_2 extends camera.SurfaceResult {
    public final int a;

    public j_2(int code, android.view.Surface surface) {
        super(code, surface);
        this.a = code;
    }
}
