// Stand-in for Compose's ImageVector.Builder under another renamed name; hands on to
// j3.ImageVectorBuilder.
package app.ui.vector;

public class ImageVectorBuilder extends j3.ImageVectorBuilder {
    /** Builder(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, defaults) */
    public ImageVectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth,
            float viewportHeight, long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror,
                defaults);
    }

    /** build */
    @Override
    public ImageVector build() {
        // Keeps only the name, unlike Compose's build, which also carries the sizes, tint and
        // paths.
        return new ImageVector(name);
    }
}
