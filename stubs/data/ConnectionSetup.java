// Stand-in for Kotlin's Intrinsics.checkNotNullParameter under a renamed name (the parameter name
// dropped by the minifier).
package data;

public final class ConnectionSetup {
    private ConnectionSetup() {
    }

    public static void prepare(Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value);
    }
}
