// Stand-in for Compose's MutableState under another renamed name: a plain value holder, with no
// snapshot system here.
package runtime;

public class MutableValue implements MutableStateHolder, MutableState {
    private Object value;

    public MutableValue(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object value) {
        this.value = value;
    }
}
