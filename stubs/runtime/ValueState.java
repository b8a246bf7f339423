// Stand-in for Compose's State under another renamed name; the same as runtime.StateValue.
package runtime;

public interface ValueState extends StateValue {
}
