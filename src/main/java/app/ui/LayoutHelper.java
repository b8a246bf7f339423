/*
 * Forwards each value to the wrapped callback and returns its result; kind is kept but not read,
 * and callback must be a Function1 or the cast throws.
 */
package app.ui;

/**
 * A callback wrapper that screens remember: the value it receives goes on to the wrapped callback.
 */
public final class LayoutHelper implements ci.c_2 {
    public final int kind;
    public final Object callback;

    public LayoutHelper(int kind, Object callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object value) {
        return ((kotlin.jvm.functions.Function1<Object, Object>) this.callback).invoke(value);
    }
}
