// Stand-in for Compose's ImageVector.Builder under another renamed name; hands on to j3.ImageVectorBuilder.
package app.vector;

public class VectorImageBuilder extends j3.ImageVectorBuilder {
    public VectorImageBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth,
            float viewportHeight, long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror,
                defaults);
    }

    @Override
    public VectorImage build() {
        // Unlike Compose, only the name is passed to the built image.
        return new VectorImage(name);
    }
}
