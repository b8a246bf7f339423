// Stand-in for Compose's ImageVector.Builder under its minified name: it keeps the paths added;
// the vector it builds only carries its name here.
package j3;

import java.util.ArrayList;
import java.util.List;

public class e_2 {
    public final String name;
    public final List paths = new ArrayList();

    /** Builder(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, defaults) */
    public e_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
        // Only the name is kept, whereas Compose's Builder also keeps the sizes, viewport, tint
        // and auto-mirroring for the vector it builds.
        this.name = name;
    }

    /** addPath(pathData, pathFillType, fill) with the other path arguments at their defaults */
    public static e_2 d(e_2 builder, List pathData, int pathFillType, d3.p0_2 fill) {
        builder.paths.add(pathData);
        return builder;
    }

    /** build */
    public f_2 e() {
        return new f_2(name);
    }
}
