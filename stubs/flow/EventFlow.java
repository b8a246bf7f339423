// Stand-in for kotlinx.coroutines' MutableSharedFlow (tryEmit) under a renamed name; ui.CommandChannel implements it.
package flow;

public interface EventFlow {
    boolean tryEmit(Object value);
}
