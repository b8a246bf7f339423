// Stand-in for CameraX camera2's DeviceQuirks under its minified name: a the quirks of this device.
// No device quirk applies on this host, so the list is empty.
package x;

public final class a_2 {
    /**
     * The quirk list is always empty here, unlike CameraX, which loads the quirks that match the
     * device.
     */
    public static final cameraimpl.Quirks a = new cameraimpl.Quirks(java.util.Collections.emptyList());

    private a_2() {
    }
}
