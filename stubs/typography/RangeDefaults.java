// Stand-in for Compose's TextRange.Zero under a renamed name.
package typography;

public final class RangeDefaults {
    public static final int ZERO = 0;

    private RangeDefaults() {
    }
}
