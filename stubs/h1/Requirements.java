// Stand-in for Compose foundation's InlineClassHelperKt under another renamed name; hands on to
// h1.a_2 (throwIllegalArgumentException).
package h1;

public final class Requirements {
    private Requirements() {
    }

    public static void throwIllegalArgument(String message) {
        a_2.a(message);
    }
}
