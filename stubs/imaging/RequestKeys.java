// Stand-in for Coil's image request extras keys (bitmapConfig, allowRgb565, allowHardware) under a
// renamed name.
package imaging;

import common.ExtrasAccess.ExtraKey;

public final class RequestKeys {
    public static final ExtraKey BITMAP_CONFIG = new ExtraKey(android.graphics.Bitmap.Config.ARGB_8888);
    public static final ExtraKey ALLOW_RGB565 = new ExtraKey(Boolean.FALSE);
    public static final ExtraKey ALLOW_HARDWARE = new ExtraKey(Boolean.TRUE);

    private RequestKeys() {
    }
}
