// Stand-in for Compose animation's AnimationScope under a renamed name: the running value and cancel.
package animation;

public class DragScope {
    public final runtime.MutableStateHolder valueState;
    public boolean running = true;

    public DragScope(runtime.MutableStateHolder valueState) {
        this.valueState = valueState;
    }

    /** Stops the animation at its current value. */
    public void cancel() {
        running = false;
    }
}
