// Stand-in for Compose's State under another renamed name.
package app.runtime;

public interface StateValue {
    Object getValue();
}
