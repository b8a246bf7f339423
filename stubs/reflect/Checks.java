// Stand-in for kotlin.jvm.internal.Intrinsics' lateinit check under a renamed name; hands on to Intrinsics.
package reflect;

public final class Checks {
    private Checks() {
    }

    public static void uninitialized(String propertyName) {
        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }
}
