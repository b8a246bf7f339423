// Stand-in for Compose Material 3's internal anchoredDrag inputs lambda under a renamed name: the
// state's current anchors and drag target, as a pair.
package app.profile;

import draggable.AnchorDragState;

public final class DragInputsLambda implements kotlin.jvm.functions.Function0<Object> {
    public final AnchorDragState state;
    public final int kind;

    public DragInputsLambda(AnchorDragState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return new kotlin.Pair<>(state.anchors, state.dragTarget);
    }
}
