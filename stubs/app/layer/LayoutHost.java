// Stand-in for Compose's Owner (the host of layout nodes) under a renamed name; no layout pass runs here.
package app.layer;

public class LayoutHost {
    /** onRequestMeasure: nothing to measure here */
    public void refresh() {
    }
}
