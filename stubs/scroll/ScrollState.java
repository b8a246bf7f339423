// Stand-in for Compose foundation's ScrollableState scope under a renamed name: callback is its
// scrolling logic.
package scroll;

public class ScrollState {
    public ScrollDensity callback = new ScrollDensity();
}
