// Stand-in for a Compose Modifier.Node that observes reads under a renamed name.
package nodes;

public interface ObservedNode {
    void invalidate(int kind);
}
