// Stand-in for Compose's Constraints accessors under another renamed name; reads the packing of
// units.Constraints, whose minimums are always 0.
package app.units;

public final class Constraints {
    private Constraints() {
    }

    public static boolean hasBoundedWidth(long constraints) {
        return getMaxWidth(constraints) != Integer.MAX_VALUE;
    }

    public static int getMaxWidth(long constraints) {
        return units.Constraints.maxWidth(constraints);
    }

    public static int getMinWidth(long constraints) {
        return 0;
    }

    public static int getMaxHeight(long constraints) {
        return units.Constraints.maxHeight(constraints);
    }
}
