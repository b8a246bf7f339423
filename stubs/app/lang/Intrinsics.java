// Stand-in for Kotlin's Intrinsics under another renamed name; hands on to kotlin.jvm.internal.Intrinsics.
package app.lang;

public final class Intrinsics {
    private Intrinsics() {
    }

    public static void checkNotNull(Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value);
    }
}
