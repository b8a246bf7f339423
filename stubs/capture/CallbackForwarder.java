// Stand-in for Camera2's CaptureCallbackExecutorWrapper under a renamed name: forwards each
// callback to the wrapped one on the executor.
package capture;

import android.hardware.camera2.CameraCaptureSession;
import android.hardware.camera2.CaptureRequest;
import android.hardware.camera2.TotalCaptureResult;

public class CallbackForwarder extends CameraCaptureSession.CaptureCallback {
    public final java.util.concurrent.Executor executor;
    public final CameraCaptureSession.CaptureCallback callback;

    public CallbackForwarder(java.util.concurrent.Executor executor, CameraCaptureSession.CaptureCallback callback) {
        this.executor = executor;
        this.callback = callback;
    }

    /**
     * Only completion is forwarded; the other callbacks fall to CaptureCallback's empty defaults,
     * unlike the library wrapper.
     */
    @Override
    public void onCaptureCompleted(CameraCaptureSession session, CaptureRequest request, TotalCaptureResult result) {
        executor.execute(() -> callback.onCaptureCompleted(session, request, result));
    }
}
