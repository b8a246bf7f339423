// Stand-in for Kotlin's Lazy under another renamed name: an already initialized one (InitializedLazyImpl).
package core;

public class LazyValue implements kotlin.Lazy<Object> {
    private final Object value;

    public LazyValue(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public boolean isInitialized() {
        return true;
    }
}
