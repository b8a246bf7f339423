// Stand-in for Material icons' Icons.Filled.MoreVert under a renamed name: built on first use.
package data;

import java.util.ArrayList;

public final class ActionIcons {
    private static vector.ImageVector moreVert;

    private ActionIcons() {
    }

    public static vector.ImageVector icon() {
        if (moreVert == null) {
            vector.VectorBuilder builder = new vector.VectorBuilder("Filled.MoreVert", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            // The empty node list draws nothing, unlike Material's MoreVert, which draws three
            // dots.
            vector.VectorBuilder.addPath(builder, new ArrayList(), vector.VectorDefaults.DEFAULT_FILL_TYPE,
                    new graphics.SolidColor(graphics.Colors.BLACK));
            moreVert = builder.build();
        }
        return moreVert;
    }
}
