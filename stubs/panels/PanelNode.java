// Stand-in for a Compose node with a computed value under a renamed name.
package panels;

public interface PanelNode {
    Object compute();
}
