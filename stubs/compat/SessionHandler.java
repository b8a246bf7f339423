// Stand-in for Camera2's CameraCaptureSessionCompat impl under a renamed name: the handler capture
// callbacks are posted on.
package compat;

public class SessionHandler {
    public final android.os.Handler handler;

    public SessionHandler(android.os.Handler handler) {
        this.handler = handler;
    }
}
