// Stand-in for Compose's ScrollObservationScope under a renamed name: a node's scroll axis ranges
// and the values they had when last seen.
package app.accessibility;

public class DragState {
    public final int id;
    public app.semantics.AxisRange xAnchor;
    public app.semantics.AxisRange yAnchor;
    public Float xOrigin;
    public Float yOrigin;

    public DragState(int id) {
        this.id = id;
    }
}
