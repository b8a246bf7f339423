// Stand-in for a Compose lazy layout's measured-item arranger under a renamed name: its orientation.
package grid;

public class ItemHolder {
    public final app.ui.scroll.Orientation orientation;

    public ItemHolder(app.ui.scroll.Orientation orientation) {
        this.orientation = orientation;
    }
}
