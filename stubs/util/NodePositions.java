// Stand-in for Compose's positionInRoot of a node under a renamed name; no layout here, so the origin.
package util;

public final class NodePositions {
    private NodePositions() {
    }

    public static long positionOf(node.BaseNode node) {
        return 0L;
    }
}
