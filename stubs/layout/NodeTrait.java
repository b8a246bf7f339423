// Stand-in for a Compose modifier-node marker interface under a renamed name.
package layout;

public interface NodeTrait {
}
