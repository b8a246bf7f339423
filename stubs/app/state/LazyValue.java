// Stand-in for Compose's MutableState under another renamed name; the same as compose.runtime.LazyValue.
package app.state;

public class LazyValue extends compose.runtime.LazyValue {
    public LazyValue(Object value) {
        super(value);
    }
}
