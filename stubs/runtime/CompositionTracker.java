// Stand-in for Compose's CompositionImpl read observer under a renamed name: records a state read.
package runtime;

public interface CompositionTracker {
    void recordRead(Object value);
}
