// Stand-in for a scrollable's configuration under a renamed name: its orientation.
package scroll;

public class ScrollConfig {
    public app.ui.scroll.Orientation orientation;
}
