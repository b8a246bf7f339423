// Stand-in for Coil's HardwareBitmapService device flag under a renamed name: whether hardware
// bitmaps are known broken on this device (not here).
package images;

public final class DeviceFlags {
    public static boolean hardwareDisabled = false;

    private DeviceFlags() {
    }
}
