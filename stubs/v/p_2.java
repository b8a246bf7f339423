// Stand-in for Camera2's AvailabilityCallbackExecutorWrapper under a minified name: hands each
// availability event to the callback on the executor until a() disables it.
package v;

import android.hardware.camera2.CameraManager;

/**
 * Only the two availability events reach the callback here; the Camera2 wrapper also passes on
 * access-priority changes, which this class leaves to the base class's empty handler.
 */
public class p_2 extends CameraManager.AvailabilityCallback {
    private final java.util.concurrent.Executor executor;
    private final CameraManager.AvailabilityCallback callback;
    private volatile boolean disabled;

    public p_2(java.util.concurrent.Executor executor, CameraManager.AvailabilityCallback callback) {
        this.executor = executor;
        this.callback = callback;
    }

    /** setDisabled() */
    public void a() {
        disabled = true;
    }

    @Override
    public void onCameraAvailable(String cameraId) {
        if (!disabled) {
            executor.execute(() -> callback.onCameraAvailable(cameraId));
        }
    }

    @Override
    public void onCameraUnavailable(String cameraId) {
        if (!disabled) {
            executor.execute(() -> callback.onCameraUnavailable(cameraId));
        }
    }
}
