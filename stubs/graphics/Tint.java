// Stand-in for Compose's ImageBitmap(...) and Canvas(ImageBitmap) factories under a renamed name.
package graphics;

public final class Tint {
    /** RectangleShape, the default shape of a background */
    public static final Object defaultShape = ShapeDefaults.RECTANGLE;
    /** The default blend (SrcOver) of a tinted drawing */
    public static final Object DEFAULT = new Object();

    /** RectangleShape; graphics.Shape also stands for ImageBitmapConfig, so a mark value stands for the rectangle here. */
    public static final Shape rectangle = new Shape(-1);

    private Tint() {
    }

    /** ImageBitmap(width, height, config); the mask picks defaults for the remaining arguments. */
    public static BitmapImage createBitmap(int width, int height, int config, int mask) {
        android.graphics.Bitmap.Config bitmapConfig = config == 1 ? android.graphics.Bitmap.Config.ALPHA_8 : android.graphics.Bitmap.Config.ARGB_8888;
        return new BitmapImage(android.graphics.Bitmap.createBitmap(Math.max(1, width), Math.max(1, height), bitmapConfig), config);
    }

    public static BitmapCanvas createCanvas(BitmapImage image) {
        return new BitmapCanvas();
    }
}
