// Stand-in for Compose foundation's Image(painter) under another renamed name; hands on to images.ImageComposable.
package imaging;

public final class ImageFunctions {
    private ImageFunctions() {
    }

    public static void image(Object painter, String contentDescription, w2.r_2 modifier, Object alignment,
            Object contentScale, float alpha, runtime.Composer composer, int changed, int defaults) {
        images.ImageComposable.image(painter, contentDescription, modifier, alignment, contentScale, alpha, composer, changed, defaults);
    }
}
