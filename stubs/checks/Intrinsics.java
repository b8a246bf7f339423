// Stand-in for Kotlin's Intrinsics under another renamed name; hands on to checks.Checks.
package checks;

public final class Intrinsics {
    private Intrinsics() {
    }

    /** checkNotNullParameter */
    public static void checkParameter(String name, Object value) {
        Checks.checkParameter(name, value);
    }

    public static boolean areEqual(Object first, Object second) {
        return Checks.areEqual(first, second);
    }
}
