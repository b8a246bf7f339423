// Stand-in for Coil's image-to-painter helper under its minified name: the host draws nothing, so
// the image itself stands for its painter.
package b9;

public final class k_2 {
    private k_2() {
    }

    /** Image.asPainter(context, filterQuality) */
    public static Object c(Object image, Object context, int filterQuality) {
        return image;
    }
}
