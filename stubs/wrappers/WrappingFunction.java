// Stand-in for a merged Kotlin lambda (Function2) under a renamed name; kind 1 is Saver(save, restore)'s
// save, handing the scope and value on to the given function.
package wrappers;

import kotlin.jvm.functions.Function2;

public final class WrappingFunction implements Function2<Object, Object, Object> {
    public final int kind;
    public final Function2<Object, Object, Object> wrapped;

    public WrappingFunction(int kind, Function2<Object, Object, Object> wrapped) {
        this.kind = kind;
        this.wrapped = wrapped;
    }

    @Override
    public Object invoke(Object scope, Object value) {
        // Ignores kind and always forwards scope and value to wrapped, unlike a merged lambda,
        // which picks its body by kind.
        return wrapped.invoke(scope, value);
    }
}
