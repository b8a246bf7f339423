// Stand-in for Compose's TraversableNode under a renamed name.
package w3;

public interface TraversableNode {
    Object getTraverseKey();
}
