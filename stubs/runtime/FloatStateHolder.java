// Stand-in for Compose's MutableFloatState under a renamed name: a plain float holder.
package runtime;

public class FloatStateHolder {
    private float value;

    public FloatStateHolder(float value) {
        this.value = value;
    }

    public float getFloatValue() {
        return value;
    }

    public void setFloatValue(float value) {
        this.value = value;
    }

    /** setFloatValue under another name */
    public void setFloat(float value) {
        setFloatValue(value);
    }
}
