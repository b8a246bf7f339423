// Stand-in for Compose animation's AnimationScope under a renamed name: valueState holds the current
// value and rawValue the velocity vector; no frames run here.
package transition;

public class AnimationFrame {
    public final k2.a1_2 valueState;
    public Object rawValue;

    public AnimationFrame(Object initialValue, Object velocityVector) {
        this.valueState = new runtime.MutableValue(initialValue);
        this.rawValue = velocityVector;
    }
}
