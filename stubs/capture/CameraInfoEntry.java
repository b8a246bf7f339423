// Stand-in for Camera2's Camera2CameraInfoImpl under a renamed name: one camera id's info.
package capture;

public class CameraInfoEntry {
    public final String cameraId;
    public final compat.CameraManagerWrapper cameraManager;
    public final tracking.CameraSessionTracker tracker;

    public CameraInfoEntry(android.content.Context context, String cameraId, compat.CameraManagerWrapper cameraManager, tracking.CameraSessionTracker tracker) {
        this.cameraId = cameraId;
        this.cameraManager = cameraManager;
        this.tracker = tracker;
    }
}
