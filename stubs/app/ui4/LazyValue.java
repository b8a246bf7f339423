// Stand-in for Kotlin's lazy implementation: one value that answers to every renamed Lazy name
// the code uses, handing on to kotlin.Lazy.
package app.ui4;

public final class LazyValue implements kotlin.Lazy<Object>, lang.Lazy, app.lazy.Lazy, lazy.Lazy, nh.o_2, nh.Lazy, nh.g_2,
        lang.LazyValue, nh.LazyHolder, base.LazyValue, app.core.LazyValue, base.Lazy, core.Lazy {
    public final kotlin.Lazy<Object> delegate;

    public LazyValue(kotlin.Lazy<Object> delegate) {
        this.delegate = delegate;
    }

    @Override
    public Object getValue() {
        return delegate.getValue();
    }

    @Override
    public boolean isInitialized() {
        return delegate.isInitialized();
    }

    @Override
    public String toString() {
        return delegate.toString();
    }
}
