// Stand-in for Coil-compose's Image.asPainter under a renamed name (Compose is not served): no
// painter can be built here, so the image itself stands for its painter.
package app.flow2;

import android.content.Context;

public final class ImageConverter {
    private ImageConverter() {
    }

    public static Object convert(Object image, Context context, int filterQuality) {
        return image;
    }
}
