// Stand-in for Compose's MutableFloatState under another renamed name; hands on to runtime.FloatStateHolder.
package app.state;

public class FloatState extends runtime.FloatStateHolder {
    public FloatState(float value) {
        super(value);
    }

    public void set(float value) {
        setFloatValue(value);
    }
}
