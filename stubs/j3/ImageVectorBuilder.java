// Stand-in for Compose's ImageVector.Builder under another renamed name; hands on to j3.e_2.
package j3;

public class ImageVectorBuilder extends e_2 {
    /** Builder(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, defaults) */
    public ImageVectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth,
            float viewportHeight, long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror,
                defaults);
    }

    /** addPath(pathData, pathFillType, fill) with the other path arguments at their defaults */
    public static ImageVectorBuilder addPath(ImageVectorBuilder builder, java.util.List pathData, int pathFillType,
            d3.p0_2 fill) {
        d(builder, pathData, pathFillType, fill);
        return builder;
    }

    /** build */
    public VectorImage build() {
        // Only the name is carried over, so the added paths are dropped, unlike Compose, whose
        // build keeps them.
        return new VectorImage(name);
    }
}
