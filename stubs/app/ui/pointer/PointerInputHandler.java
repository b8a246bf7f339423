// Stand-in for Compose's pointer input modifier node under a renamed name: holds the pointer event
// callback. There are no pointer events here.
package app.ui.pointer;

public class PointerInputHandler {
    public app.functions.ComposeFunction1 onPointerEvent;

    public PointerInputHandler(app.functions.ComposeFunction1 onPointerEvent) {
        this.onPointerEvent = onPointerEvent;
    }
}
