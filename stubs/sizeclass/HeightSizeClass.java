// Stand-in for Material 3's WindowHeightSizeClass under a renamed name: 0 compact, 1 medium, 2
// expanded; ordered runs from the tallest down.
package sizeclass;

/**
 * Unlike Material 3's, this has no compareTo and default toString.
 */
public final class HeightSizeClass {
    public static final java.util.Set<HeightSizeClass> all =
            java.util.Set.of(new HeightSizeClass(0), new HeightSizeClass(1), new HeightSizeClass(2));
    public static final java.util.List<HeightSizeClass> ordered =
            java.util.List.of(new HeightSizeClass(2), new HeightSizeClass(1), new HeightSizeClass(0));

    public final int value;

    public HeightSizeClass(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof HeightSizeClass && ((HeightSizeClass) other).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }
}
