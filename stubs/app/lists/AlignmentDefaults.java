// Stand-in for a remembered Compose default under a renamed name: one shared default value, as
// nothing is remembered here.
package app.lists;

public final class AlignmentDefaults {
    private static final Alignment DEFAULT = new Alignment() {
    };

    private AlignmentDefaults() {
    }

    /** The last argument is the mask of arguments left at their defaults. */
    public static Alignment remember(int unused, runtime.Composer composer, int defaults) {
        return DEFAULT;
    }
}
