// Stand-in for a Compose UI node state that is marked disposed, under a renamed name.
package nodes;

public class NodeState {
    public boolean disposed;
}
