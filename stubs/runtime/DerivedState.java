// Stand-in for Compose's DerivedState under another renamed name; the same as runtime.ComputedState
// (and a runtime.ValueState).
package runtime;

public interface DerivedState extends ComputedState, ValueState {
}
