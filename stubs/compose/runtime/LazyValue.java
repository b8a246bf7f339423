// Stand-in for Compose's MutableState under a renamed name: a plain value holder.
package compose.runtime;

public class LazyValue {
    private Object value;

    public LazyValue(Object value) {
        this.value = value;
    }

    public Object getValue() {
        return value;
    }

    public void setValue(Object value) {
        this.value = value;
    }
}
