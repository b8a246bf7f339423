// Stand-in for Compose's State under another renamed name; the same as runtime.StateValue.
package app.compose;

public interface StateValue extends runtime.StateValue {
}
