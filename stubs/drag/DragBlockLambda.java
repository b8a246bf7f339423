// Stand-in for Compose Material 3's internal anchoredDrag block lambda under a renamed name: runs the
// drag block on the state with the anchors and target it is given.
package drag;

import draggable.AnchorDragState;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class DragBlockLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final kotlin.jvm.functions.Function3 block;
    public final AnchorDragState state;
    public final int kind;

    public DragBlockLambda(kotlin.jvm.functions.Function3 block, AnchorDragState state, kotlin.coroutines.Continuation completion, int kind) {
        this.block = block;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object inputs, Object continuation) {
        kotlin.Pair pair = (kotlin.Pair) inputs;
        block.invoke(state, pair.getFirst(), pair.getSecond());
        return kotlin.Unit.INSTANCE;
    }
}
