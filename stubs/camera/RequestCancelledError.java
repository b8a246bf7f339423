// Stand-in for CameraX's SurfaceRequest.RequestCancelledException under a renamed name.
package camera;

public class RequestCancelledError extends RuntimeException {
    public RequestCancelledError(String message) {
        super(message);
    }
}
