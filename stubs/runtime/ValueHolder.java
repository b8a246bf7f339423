// Stand-in for Compose's State under another renamed name; hands on to runtime.StateValue.
package runtime;

public interface ValueHolder extends StateValue {
}
