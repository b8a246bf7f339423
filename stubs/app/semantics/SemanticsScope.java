// Stand-in for Compose's SemanticsPropertyReceiver under a renamed name.
package app.semantics;

public interface SemanticsScope {
    void set(SemanticsKey key, Object value);
}
