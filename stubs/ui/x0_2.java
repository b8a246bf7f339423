// Stand-in for kotlinx.coroutines.flow.MutableSharedFlow under its minified name: g is tryEmit.
// ui.CommandChannel is the one that does the work.
package ui;

public interface x0_2 {
    /** tryEmit */
    boolean g(Object value);
}
