// Stand-in for Coil's Bitmap.Config.isHardware under another renamed name; hands on to
// utils.BitmapConfigs.
package util;

public final class BitmapConfigs {
    private BitmapConfigs() {
    }

    public static boolean isHardware(android.graphics.Bitmap.Config config) {
        return utils.BitmapConfigs.isHardware(config);
    }
}
