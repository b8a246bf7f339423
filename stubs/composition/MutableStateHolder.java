// Stand-in for Compose's MutableState under a renamed name: a plain value holder.
package composition;

public class MutableStateHolder implements app.compose.runtime.MutableStateHolder, ReadableStateHolder {
    private Object value;

    public MutableStateHolder(Object value) {
        this.value = value;
    }

    public Object getValue() {
        return value;
    }

    public void setValue(Object value) {
        this.value = value;
    }
}
