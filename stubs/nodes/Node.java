// Stand-in for Compose's Modifier.Node under a renamed name; no node tree here.
package nodes;

public abstract class Node {
}
