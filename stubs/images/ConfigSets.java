// Stand-in for Coil's VALID_TRANSFORMATION_CONFIGS under a renamed name: the configs a
// transformation can draw on.
package images;

import android.graphics.Bitmap;

import java.util.Set;

public final class ConfigSets {
    public static final Set<Bitmap.Config> TRANSFORMABLE = Set.of(Bitmap.Config.ARGB_8888, Bitmap.Config.RGBA_F16);

    private ConfigSets() {
    }
}
