// Stand-in for Kotlin's Intrinsics under a renamed name; hands on to kotlin.jvm.internal.Intrinsics.
package checks;

public final class ArgChecks {
    private ArgChecks() {
    }

    /** checkNotNullParameter */
    public static void checkNotNull(String paramName, Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, paramName);
    }
}
