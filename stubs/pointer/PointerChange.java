// Stand-in for Compose's PointerInputChange under a renamed name (there is no input system here):
// the change's time, whether the pointer is and was pressed, and whether a handler consumed it.
package pointer;

public class PointerChange {
    public final long uptimeMillis;
    public final boolean pressed;
    public final boolean previousPressed;
    public boolean isConsumed;

    public PointerChange(long uptimeMillis, boolean pressed, boolean previousPressed) {
        this.uptimeMillis = uptimeMillis;
        this.pressed = pressed;
        this.previousPressed = previousPressed;
    }

    public void consume() {
        isConsumed = true;
    }
}
