// Stand-in for Compose's SuspendingPointerInputFilterKt (Modifier.pointerInput) under a renamed
// name. There are no pointer events here, so the modifier is returned as it is.
package pointer;

public final class PointerInput {
    private PointerInput() {
    }

    /** Modifier.pointerInput(key1, block) */
    public static ui.Modifier pointerInput(ui.Modifier modifier, Object key, adapters.PointerHandlerAdapter block) {
        // Returns it unchanged; Compose appends a pointer input node.
        return modifier;
    }
}
