// Stand-in for Compose foundation's BringIntoViewResponderNode under a renamed name: there is no
// layout here, so a child's rectangle is the one its source gives, unmoved.
package relocation;

public class BringIntoViewNode {
    public final scrolling.ContentInViewNode viewNode;

    public BringIntoViewNode(scrolling.ContentInViewNode viewNode) {
        this.viewNode = viewNode;
    }

    /** localRectOf(childCoordinates, boundsProvider) */
    public static geometry.Rect localRect(BringIntoViewNode node, nodes.NodeCoordinator coordinates,
            coordinates.RectSource source) {
        return source == null ? null : source.rect();
    }
}
