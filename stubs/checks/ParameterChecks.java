// Stand-in for Kotlin's Intrinsics.checkNotNullParameter under another renamed name; hands on to
// checks.Checks.
package checks;

public final class ParameterChecks {
    private ParameterChecks() {
    }

    public static void checkNotNull(String name, Object value) {
        Checks.checkParameter(name, value);
    }
}
