// Stand-in for Compose foundation's StickyItemsPlacement under a renamed name.
package lazylayout;

public interface StickyPlacement {
}
