// Stand-in for Compose foundation's StickyItemsPlacement.Companion under a renamed name.
package lazylayout;

public final class StickyPlacementDefaults {
    /** StickyItemsPlacement.StickToTopPlacement */
    public static final StickyPlacement DEFAULT = new StickyPlacement() {
    };

    private StickyPlacementDefaults() {
    }
}
