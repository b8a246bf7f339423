// Stand-in for Compose animation's AnimationScope under another renamed name; the same as
// transition.AnimationFrame. No frames run here, so cancel only marks it stopped.
package animation;

public class AnimationFrame extends transition.AnimationFrame {
    public boolean running = true;

    public AnimationFrame(Object initialValue, Object velocityVector) {
        super(initialValue, velocityVector);
    }

    public void cancel() {
        running = false;
    }
}
