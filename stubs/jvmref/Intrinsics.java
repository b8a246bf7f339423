// Stand-in for Kotlin's Intrinsics under another renamed name; hands on to
// kotlin.jvm.internal.Intrinsics.
package jvmref;

public final class Intrinsics {
    private Intrinsics() {
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    public static void checkNotNull(Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value);
    }
}
