// Stand-in for Kotlin's Intrinsics under another renamed name; hands on to kotlin.jvm.internal.Intrinsics.
package app.checks;

public final class ArgumentChecks {
    private ArgumentChecks() {
    }

    /** checkNotNullParameter */
    public static void checkNotNull(String name, Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }
}
