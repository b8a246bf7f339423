// Stand-in for Compose's MutableFloatState under a renamed name: a plain float holder.
package compose;

public class MutableFloatState {
    private float value;

    public MutableFloatState(float value) {
        this.value = value;
    }

    public float getFloatValue() {
        return value;
    }

    public void setFloatValue(float value) {
        this.value = value;
    }
}
