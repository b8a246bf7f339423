/*
 * Maps a size class to a breakpoint: 840 for 2, 600 for 1, and 0 for every other value.
 */
package app.ui4;

import java.util.Set;
import windowsize.WidthSizeClass;

public abstract class MediumBreakpoints {
    public static float breakpointForSize(int widthSizeClass) {
        Set set = WidthSizeClass.ALL;
        if (widthSizeClass == 2) {
            return 840.0f;
        }
        return widthSizeClass == 1 ? 600.0f : 0.0f;
    }
}
