// Stand-in for Compose UI's node constructor under a third renamed name; the same as
// nodes.ComposeNodeFactory.
package nodes;

public interface NodeFactory extends ComposeNodeFactory {
}
