// Stand-in for a suspend () -> Unit block as compiled code holds it (Function1 of its continuation).
package functions;

public interface SuspendAction extends kotlin.jvm.functions.Function1<Object, Object> {
}
