// Stand-in for Compose UI's ImageVector.Builder under another renamed name; hands on to
// vector.VectorBuilder.
package vector;

public final class ImageVectorBuilder {
    public final VectorBuilder builder;

    /** Builder(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tint, blendMode, autoMirror)$default */
    public ImageVectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth,
            float viewportHeight, long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
        builder = new VectorBuilder(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor,
                tintBlendMode, autoMirror, defaults);
    }

    /** addPath$default(builder, pathData, pathFillType, fill): the fill is not kept, nothing is drawn. */
    public static ImageVectorBuilder addPath(ImageVectorBuilder builder, java.util.List pathData, int pathFillType,
            graphics.SolidBrushPainter fill) {
        VectorBuilder.addPath(builder.builder, pathData, pathFillType, null);
        return builder;
    }

    public ImageVector build() {
        return builder.build();
    }
}
