// Stand-in for kotlinx.coroutines.flow.MutableSharedFlow under another renamed name: g is tryEmit.
// ui.CommandChannel is the one that does the work.
package ui;

public interface Navigator extends x0_2 {
    /** Sends a navigation command (tryEmit). */
    default boolean navigate(Object command) {
        return g(command);
    }
}
