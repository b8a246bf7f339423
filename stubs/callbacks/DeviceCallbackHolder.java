// Stand-in for CameraX camera2's device state-callback executor wrapper under a renamed name: holds the
// wrapped CameraDevice.StateCallback.
package callbacks;

public class DeviceCallbackHolder {
    public final Object callback;

    public DeviceCallbackHolder(Object callback) {
        this.callback = callback;
    }
}
