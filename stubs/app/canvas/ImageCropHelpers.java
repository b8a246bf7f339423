// Stand-in for Compose foundation's Canvas composable under a renamed name: there is no canvas
// here, so onDraw is not called.
package app.canvas;

public final class ImageCropHelpers {
    private ImageCropHelpers() {
    }

    /**
     * Draws nothing, while Compose's Canvas calls onDraw on each draw pass.
     */
    public static void drawCanvas(w2.r_2 modifier, ci.c_2 onDraw, k2.r_2 composer, int changed) {
    }
}
