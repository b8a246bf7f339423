// Stand-in for Compose's State under another renamed name; the same as runtime.StateValue.
package app.compose.runtime;

public interface StateHolder extends runtime.StateValue {
}
