// Stand-in for Compose's Image composable under a renamed name; nothing is drawn here.
package common;

public final class Renderer {
    private Renderer() {
    }

    /** Image(source, style, composer, changed) */
    public static void render(graphics.ImageSource source, styles.StyleSpec style, runtime.Composer composer, int changed) {
    }
}
