// Stand-in for Compose material's AnchoredDraggableState (its value and anchors) under a renamed name.
package animation;

public class DragConfig {
    public final ValueRef valueRef;
    /** Snaps an offset to the value kept; without anchors the offset stands. */
    public kotlin.jvm.functions.Function1<Object, Object> anchors;

    public DragConfig(ValueRef valueRef) {
        this.valueRef = valueRef;
    }

    public static Object computeOffset(DragConfig config, Object offset) {
        return config.anchors != null ? config.anchors.invoke(offset) : offset;
    }
}
