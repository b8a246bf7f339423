// Stand-in for Compose's Arrangement.spacedBy under a renamed name.
package layout;

public final class Spacing {
    private Spacing() {
    }

    /** spacedBy(space) */
    public static SpacingSpec spaced(float space) {
        return new SpacingSpec(space);
    }
}
