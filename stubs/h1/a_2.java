// Stand-in for Compose foundation's InlineClassHelperKt under its minified name: a throws
// IllegalArgumentException with the message (throwIllegalArgumentException).
package h1;

public final class a_2 {
    private a_2() {
    }

    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
