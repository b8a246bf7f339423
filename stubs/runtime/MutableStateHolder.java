// Stand-in for Compose's MutableState under another renamed name; the same as k2.MutableStateHolder
// (and a runtime.State).
package runtime;

public interface MutableStateHolder extends k2.MutableStateHolder, ValueState, State, SnapshotState {
}
