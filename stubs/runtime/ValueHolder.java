// Stand-in for Compose's State under another renamed name; hands on to runtime.StateValue.
package runtime;

public interface ValueHolder extends StateValue {
    /** The value of a mutable one; a read-only state has none to set. */
    default void setValue(Object value) {
        throw new UnsupportedOperationException("read-only state");
    }
}
