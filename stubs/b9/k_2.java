// Stand-in for Coil's image-to-painter helper under its minified name: the host draws nothing, so
// the image itself stands for its painter.
package b9;

public final class k_2 {
    private k_2() {
    }

    /** Image.asPainter(context, filterQuality) */
    /**
     * AsyncImage(state, contentDescription, modifier, transform, onState, alignment, contentScale,
     * composer, changed, changed1): no image is loaded or drawn here.
     */
    public static void b(c9.a_2 state, String contentDescription, w2.r_2 modifier, ci.c_2 transform, Object onState,
            Object alignment, Object contentScale, k2.r_2 composer, int changed, int changed1) {
    }

    public static Object c(Object image, Object context, int filterQuality) {
        // The image itself comes back, while Coil wraps it in a painter.
        return image;
    }
}
