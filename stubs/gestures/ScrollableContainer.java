// Stand-in for Compose foundation's ScrollableContainerNode under a renamed name.
package gestures;

public class ScrollableContainer implements node.ScrollableNode {
    public boolean enabled;
}
