// Stand-in for Compose's Constraints(minWidth, maxWidth, minHeight, maxHeight) under a renamed
// name; packs like units.Constraints, whose minimums are always 0.
package app.data;

public final class ConstraintsFactory {
    private ConstraintsFactory() {
    }

    public static long create(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        // Ignores minWidth and minHeight, unlike Compose's Constraints, which keeps them.
        return units.Constraints.pack(maxWidth, maxHeight);
    }
}
