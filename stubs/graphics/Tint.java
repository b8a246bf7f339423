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

    /** As Compose's Outline of a shape for a packed size (this name stands for it too). */
    public long size;

    public Tint(long size) {
        this.size = size;
    }

    /** drawOutline(outline, brush, alpha, style) with a default mask: nothing is drawn here. */
    public static void drawOutline(drawscope.DrawScope scope, Tint outline, BrushFill brush, float alpha, drawscope.Fill style,
            int mask) {
    }

    /** drawOutline(outline, color): nothing is drawn here. */
    public static void draw(drawscope.DrawScope scope, Tint outline, long color) {
    }

    /** TransformOrigin(pivotFractionX, pivotFractionY), packed as float bits. */
    public static long origin(float pivotFractionX, float pivotFractionY) {
        return ((long) Float.floatToRawIntBits(pivotFractionX) << 32) | (Float.floatToRawIntBits(pivotFractionY) & 0xFFFFFFFFL);
    }

    /** ImageBitmap(width, height, config); the mask picks defaults for the remaining arguments. */
    public static BitmapImage createBitmap(int width, int height, int config, int mask) {
        // Every config but 1 becomes ARGB_8888, unlike Compose, which maps Rgb565, F16 and Gpu
        // too.
        android.graphics.Bitmap.Config bitmapConfig = config == 1 ? android.graphics.Bitmap.Config.ALPHA_8 : android.graphics.Bitmap.Config.ARGB_8888;
        // Sizes below 1 are raised to 1, where Android's createBitmap under Compose's ImageBitmap
        // throws.
        return new BitmapImage(android.graphics.Bitmap.createBitmap(Math.max(1, width), Math.max(1, height), bitmapConfig), config);
    }

    public static BitmapCanvas createCanvas(BitmapImage image) {
        return new BitmapCanvas();
    }
}
