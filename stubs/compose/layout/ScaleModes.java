// Stand-in for Compose's ContentScale.Companion under a renamed name; DEFAULT_SCALE is ContentScale.Fit.
package compose.layout;

public final class ScaleModes {
    private ScaleModes() {
    }

    public static final app.graphics.ContentScale DEFAULT_SCALE = new app.graphics.ContentScale();
}
