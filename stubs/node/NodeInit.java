// Stand-in for a block run on a new layout node (LayoutNode.() -> Unit) under a renamed name;
// hands on to ci.c_2.
package node;

public interface NodeInit extends ci.c_2 {
}
