// Stand-in for a Compose modifier node under a renamed name.
package modifier;

public abstract class AttachedNode extends node.BaseNode {
}
