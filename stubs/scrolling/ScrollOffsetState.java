// Stand-in for Compose foundation's pager / lazy list state under a renamed name: holds the scroll
// position, as there is no layout here.
package scrolling;

public class ScrollOffsetState {
    public float position;

    /** animateScrollToPage / scrollToItem: moves at once, there is no animation here. */
    public void scrollTo(float position) {
        this.position = position;
    }
}
