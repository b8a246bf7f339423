// Stand-in for Compose UI's ImageVector.Builder under a renamed name: collects the paths.
package vector;

import java.util.ArrayList;
import java.util.List;

public final class VectorBuilder {
    public final String name;
    public final float viewportWidth;
    public final float viewportHeight;
    private final List paths = new ArrayList();

    /** Builder(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tint, blendMode, autoMirror)$default */
    public VectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
        this.name = name;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
    }

    /** addPath$default(builder, pathData, pathFillType, fill): the fill is not kept, nothing is drawn. */
    public static VectorBuilder addPath(VectorBuilder builder, List pathData, int pathFillType, graphics.SolidColor fill) {
        // Only pathData is kept; pathFillType is dropped too, and the default size and tint never
        // reach build().
        builder.paths.add(pathData);
        return builder;
    }

    public ImageVector build() {
        return new ImageVector(name, viewportWidth, viewportHeight, paths);
    }
}
