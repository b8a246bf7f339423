// Stand-in for an outlined Kotlin helper under a renamed name: checks a definition body's receiver
// and parameters as Intrinsics.checkNotNullParameter does, then gives the class to resolve.
package outline;

public final class ComposableArgsChecker {
    private ComposableArgsChecker() {
    }

    public static kotlin.reflect.KClass checkedClass(Object receiver, String receiverName, Object parameters, String parametersName, Class<?> type) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(receiver, receiverName);
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(parameters, parametersName);
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(type);
    }
}
