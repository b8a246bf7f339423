// Stand-in for a Compose UI node's pending work holder under a renamed name.
package nodes;

public class NodeHandle {
    public Object pending;
}
