/*
 * Maps a size class to a breakpoint: 900 for 2, 480 for 1, and 0 for every other value.
 */
package app.ui4;

import java.util.Set;
import windowsize.HeightSizeClass;

public abstract class CompactBreakpoints {
    public static float breakpointForSize(int widthSizeClass) {
        Set set = HeightSizeClass.ALL;
        if (widthSizeClass == 2) {
            return 900.0f;
        }
        return widthSizeClass == 1 ? 480.0f : 0.0f;
    }
}
