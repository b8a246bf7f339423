// Stand-in for Material 3's WindowHeightSizeClass under a renamed name: classes 0 (compact),
// 1 (medium) and 2 (expanded).
package windowsize;

import java.util.Set;

public final class HeightSizeClass {
    public static final Set<Integer> ALL = Set.of(0, 1, 2);

    private HeightSizeClass() {
    }
}
