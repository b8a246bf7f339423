// Stand-in for an outlined Kotlin helper under another renamed name: checks a definition body's
// receiver and parameters, then gives the class to resolve; argchecks.ComposableArgsChecker does it.
package outline;

public final class ComposableArgsChecker {
    private ComposableArgsChecker() {
    }

    public static kotlin.reflect.KClass checkedClass(Object receiver, String receiverName, Object parameters, String parametersName, Class<?> type) {
        return argchecks.ComposableArgsChecker.withNamedArgs(receiver, receiverName, parameters, parametersName, type);
    }
}
