// Stand-in for Kotlin's Intrinsics.checkNotNullParameter under another renamed name; hands on to
// kotlin.jvm.internal.Intrinsics.
package checks;

public final class NullCheck {
    private NullCheck() {
    }

    public static void checkNotNull(String paramName, Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, paramName);
    }
}
