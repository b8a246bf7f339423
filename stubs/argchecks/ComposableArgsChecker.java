// Stand-in for an outlined Kotlin helper under a renamed name: checks a definition's receiver and
// parameters are not null (Intrinsics), then gives the Kotlin class to resolve (Reflection).
package argchecks;

public final class ComposableArgsChecker {
    private ComposableArgsChecker() {
    }

    public static kotlin.reflect.KClass withNamedArgs(Object receiver, String receiverName, Object parameters, String parametersName, Class type) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(receiver, receiverName);
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(parameters, parametersName);
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(type);
    }
}
