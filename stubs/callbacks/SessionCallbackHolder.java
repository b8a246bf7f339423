// Stand-in for CameraX camera2's session capture-callback executor wrapper under a renamed name: holds
// the wrapped CameraCaptureSession.CaptureCallback.
package callbacks;

public class SessionCallbackHolder {
    public final Object callback;

    public SessionCallbackHolder(Object callback) {
        this.callback = callback;
    }
}
