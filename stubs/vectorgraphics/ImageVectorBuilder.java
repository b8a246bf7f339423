// Stand-in for Compose's ImageVector.Builder under a renamed name: sizes in dp, viewport in floats,
// the added path data; build() gives an ImageVector (no drawing here).
package vectorgraphics;

public class ImageVectorBuilder {
    public final String name;
    public final float defaultWidth;
    public final float defaultHeight;
    public final float viewportWidth;
    public final float viewportHeight;
    public final long tintColor;
    public final int tintBlendMode;
    public final boolean autoMirror;
    public final java.util.ArrayList<String> paths = new java.util.ArrayList<>();

    /** Builder(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, mask) */
    public ImageVectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        this.name = name == null ? "" : name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        this.tintColor = tintColor;
        this.tintBlendMode = tintBlendMode;
        this.autoMirror = autoMirror;
    }

    public void addPath(String pathData) {
        paths.add(pathData);
    }

    public androidx.compose.ui.graphics.vector.ImageVector build() {
        // The built vector carries none of the name, sizes, tint or paths kept here, while
        // Compose's build() puts them in the ImageVector.
        return new androidx.compose.ui.graphics.vector.ImageVector();
    }
}
