// Stand-in for Kotlin's Intrinsics under another renamed name; hands on to kotlin.jvm.internal.Intrinsics.
package refs;

public final class Intrinsics {
    private Intrinsics() {
    }

    /**
     * Takes the name before the value, unlike Kotlin's Intrinsics, which takes the value first.
     */
    public static void checkNotNullParameter(String paramName, Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, paramName);
    }

    public static void checkNotNullExpressionValue(String expression, Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
