// Stand-in for Compose foundation's Image(painter) under a renamed name; nothing is drawn here.
package images;

public final class ImageComposable {
    private ImageComposable() {
    }

    public static void image(Object painter, String contentDescription, w2.r_2 modifier, Object alignment,
            Object contentScale, float alpha, runtime.Composer composer, int changed, int defaults) {
    }
}
