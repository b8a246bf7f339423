// Stand-in for a Kotlin stdlib helper under a renamed name; hands on to d0.c2.
package compose;

public final class ComposableArgsChecker {
    private ComposableArgsChecker() {
    }

    /** One step of a data class hashCode; hands on to util.ComposableArgsChecker. */
    public static int combineHash(Object value, int accumulated, int multiplier) {
        return util.ComposableArgsChecker.combineHash(value, accumulated, multiplier);
    }

    /** A new StringBuilder holding text. */
    public static StringBuilder newStringBuilder(String text) {
        return d0.c2.H(text);
    }

    /**
     * A composable lambda's parameter checks (Intrinsics.checkNotNullParameter) on its receiver and
     * argument, with the changed flags first.
     */
    public static void checkArgs(Integer changed, Object receiver, String receiverName, Object argument, String argumentName) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(receiver, receiverName);
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(argument, argumentName);
    }
}
