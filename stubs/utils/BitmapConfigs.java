// Stand-in for Coil's Bitmap.Config.isHardware under a renamed name.
package utils;

public final class BitmapConfigs {
    private BitmapConfigs() {
    }

    public static boolean isHardware(android.graphics.Bitmap.Config config) {
        return android.os.Build.VERSION.SDK_INT >= 26 && config == android.graphics.Bitmap.Config.HARDWARE;
    }
}
