// Stand-in for Coil-compose's Image.asPainter under a renamed name (coil-compose is served,
// coil-compose-android 3.3.0, but the first commit calls it under this renamed name, and a painter needs
// Compose's ui-graphics, built on ui-unit, whose 1.7.8 AAR did not resolve): no painter can be built here,
// so the image itself stands for its painter.
package app.flow2;

import android.content.Context;

public final class ImageConverter {
    private ImageConverter() {
    }

    public static Object convert(Object image, Context context, int filterQuality) {
        // context and filterQuality are ignored here; Coil's asPainter passes filterQuality to the
        // bitmap painter it builds.
        return image;
    }
}
