// Stand-in for Kotlin's Intrinsics under a renamed name; hands on to kotlin.jvm.internal.Intrinsics.
package lang;

public final class Checks {
    private Checks() {
    }

    /** checkNotNullParameter */
    public static void notNull(String paramName, Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, paramName);
    }

    /** areEqual */
    public static boolean equal(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    /** checkNotNullParameter, under another name */
    public static void checkParameter(String paramName, Object value) {
        notNull(paramName, value);
    }

    /** areEqual, under another name */
    public static boolean areEqual(Object first, Object second) {
        return equal(first, second);
    }

    /** areEqual(Object, int) */
    public static boolean isEqualTo(Object first, int second) {
        return first instanceof Integer && (Integer) first == second;
    }
}
