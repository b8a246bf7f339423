// Stand-in for Compose's Animatable<Float> under a renamed name: its current value only.
package y0;

public class AnimatedFloat {
    public float value;

    public AnimatedFloat(float value) {
        this.value = value;
    }

    public Object currentValue() {
        return value;
    }
}
