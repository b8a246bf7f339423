// Stand-in for a Compose pager layout info under its minified name: orientation and packed size.
package l1;

public class PageLayout {
    public app.ui.scroll.Orientation orientation;
    public long packedValue;

    public PageLayout(app.ui.scroll.Orientation orientation, long packedValue) {
        this.orientation = orientation;
        this.packedValue = packedValue;
    }

    /** The packed viewport size: width in the high 32 bits, height in the low 32 bits. */
    public long packed() {
        return packedValue;
    }
}
