// Stand-in for Compose runtime's SlotWriter under a renamed name. There is no slot table here:
// groups are plain indices, and an anchor's index is the one it was made with.
package runtime;

public class SlotWriter {
    public int currentGroup;

    /** advanceBy(amount) */
    public void advanceBy(int amount) {
        currentGroup += amount;
    }

    /** anchorIndex(anchor) */
    public int anchorIndex(Anchor anchor) {
        // Other anchors give currentGroup, unlike Compose, which uses the anchor's own location.
        return anchor instanceof IndexedAnchor ? ((IndexedAnchor) anchor).location : currentGroup;
    }

    /** An anchor at a fixed group index. */
    public static class IndexedAnchor extends Anchor {
        public final int location;

        public IndexedAnchor(int location) {
            this.location = location;
        }
    }
}
