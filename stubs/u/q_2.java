// Stand-in for CameraX's Camera2CameraImpl.CameraAvailability under a minified name: the camera's
// availability callback (no camera here, so it only records the last event).
package u;

public class q_2 extends android.hardware.camera2.CameraManager.AvailabilityCallback {
    public boolean available = true;

    @Override
    public void onCameraAvailable(String cameraId) {
        available = true;
    }

    @Override
    public void onCameraUnavailable(String cameraId) {
        available = false;
    }
}
