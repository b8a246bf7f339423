// Stand-in for Camera2's CameraDeviceCompat StateCallbackExecutorWrapper under a minified name: hands
// each device event to the callback on the executor.
package u;

import android.hardware.camera2.CameraDevice;

public class p_2 extends CameraDevice.StateCallback {
    private final java.util.concurrent.Executor executor;
    private final CameraDevice.StateCallback callback;

    public p_2(java.util.concurrent.Executor executor, CameraDevice.StateCallback callback) {
        this.executor = executor;
        this.callback = callback;
    }

    @Override
    public void onOpened(CameraDevice camera) {
        executor.execute(() -> callback.onOpened(camera));
    }

    @Override
    public void onDisconnected(CameraDevice camera) {
        executor.execute(() -> callback.onDisconnected(camera));
    }

    @Override
    public void onError(CameraDevice camera, int error) {
        executor.execute(() -> callback.onError(camera, error));
    }

    @Override
    public void onClosed(CameraDevice camera) {
        executor.execute(() -> callback.onClosed(camera));
    }
}
