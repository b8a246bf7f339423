// Stand-in for Compose's State under another renamed name; the same as runtime.StateValue.
package k2;

public interface StateHolder extends runtime.StateValue {
}
