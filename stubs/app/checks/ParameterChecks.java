// Stand-in for Kotlin's Intrinsics under a renamed name; hands on to di.l_2 (kotlin.jvm.internal.Intrinsics).
package app.checks;

public final class ParameterChecks {
    private ParameterChecks() {
    }

    /** checkNotNullParameter */
    public static void checkNotNull(String paramName, Object value) {
        di.l_2.e(paramName, value);
    }
}
