// Stand-in for Compose UI's ImageVector under a renamed name; hands on to
// androidx.compose.ui.graphics.vector.ImageVector. Holds what the builder gave; nothing is drawn.
package vector;

import java.util.List;

public class ImageVector extends androidx.compose.ui.graphics.vector.ImageVector {
    public final String name;
    public final float viewportWidth;
    public final float viewportHeight;
    /** Each path as its list of path nodes. */
    public final List paths;

    public ImageVector(String name, float viewportWidth, float viewportHeight, List paths) {
        this.name = name;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        this.paths = paths;
    }
}
