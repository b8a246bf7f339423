// Stand-in for the entry bound to a saveable scope under a renamed name: the entry it holds.
package scope;

public class BoundEntry {
    public final ScopeEntry entry;

    public BoundEntry(ScopeEntry entry) {
        this.entry = entry;
    }
}
