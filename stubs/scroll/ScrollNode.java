// Stand-in for a scrollable modifier node under a renamed name: its direction and orientation.
package scroll;

public class ScrollNode {
    public boolean reverseDirection;
    public app.ui.scroll.Orientation orientation;
}
