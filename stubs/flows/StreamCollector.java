// Stand-in for kotlinx.coroutines.flow.FlowCollector under a renamed name, as compiled code calls
// it: emit(value, continuation) gives Unit or COROUTINE_SUSPENDED.
package flows;

public interface StreamCollector {
    /** The continuation is typed Object so that Kotlin callers pass it themselves. */
    Object emit(Object value, Object continuation);
}
