// Stand-in for kotlinx.coroutines.flow.MutableSharedFlow under another renamed name: g is tryEmit.
// ui.CommandChannel is the one that does the work.
package ui;

public interface Navigator extends x0_2 {
}
