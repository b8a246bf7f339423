// Stand-in for kotlinx.coroutines' FlowCollector under a renamed name, as the compiled code calls it:
// emit(value, continuation) returns COROUTINE_SUSPENDED or Unit (the continuation is typed Object so
// that Kotlin callers pass it themselves).
package app.ui;

public interface FlowCollector {
    Object emit(Object value, Object continuation);
}
