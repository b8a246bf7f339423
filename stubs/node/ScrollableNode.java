// Stand-in for a Compose modifier node visited while walking the node tree, under a renamed name.
package node;

public interface ScrollableNode {
}
