// Stand-in for Material 3's WindowWidthSizeClass under a renamed name: 0 compact, 1 medium, 2
// expanded; ordered runs from the widest down.
package sizeclass;

/**
 * Unlike Material 3's, this has no compareTo and default toString.
 */
public final class WidthSizeClass {
    public static final java.util.Set<WidthSizeClass> all =
            java.util.Set.of(new WidthSizeClass(0), new WidthSizeClass(1), new WidthSizeClass(2));
    public static final java.util.List<WidthSizeClass> ordered =
            java.util.List.of(new WidthSizeClass(2), new WidthSizeClass(1), new WidthSizeClass(0));

    public final int value;

    public WidthSizeClass(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof WidthSizeClass && ((WidthSizeClass) other).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }
}
