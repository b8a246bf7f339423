// Stand-in for Compose's LayoutDirection entries under a renamed name; hands on to unit.LayoutDirection.
package unit;

public final class LayoutDirections {
    public static final LayoutDirection Ltr = LayoutDirection.Ltr;

    private LayoutDirections() {
    }
}
