// Stand-in for Google Play services' Objects and Preconditions helpers under their minified name.
package wa;

public final class s_2 {
    private s_2() {
    }

    /** checkArgument(condition, message), message first */
    public static void a(String message, boolean condition) {
        if (!condition) {
            throw new IllegalArgumentException(message);
        }
    }

    /** equal */
    public static boolean i(Object first, Object second) {
        return java.util.Objects.equals(first, second);
    }
}
