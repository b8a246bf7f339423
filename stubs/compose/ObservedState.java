// Stand-in for Compose's State under another renamed name.
package compose;

public interface ObservedState {
    Object getValue();
}
