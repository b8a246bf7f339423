// Stand-in for Kotlin's Intrinsics under another renamed name; hands on to internal.Intrinsics.
package internal;

public final class Checks {
    private Checks() {
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    /**
     * Kotlin's Intrinsics checks take the value before the name.
     */
    public static void checkParameterNotNull(String name, Object value) {
        Intrinsics.checkParameterNotNull(name, value);
    }
}
