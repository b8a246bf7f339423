// Stand-in for Compose Material 3's internal AnchoredDraggableState under a renamed name: the anchors
// and the target a drag is heading for.
package draggable;

public class AnchorDragState {
    public Object anchors;
    public Object dragTarget;

    public void setDragTarget(Object target) {
        this.dragTarget = target;
    }
}
