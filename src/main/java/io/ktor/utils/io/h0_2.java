/*
 * Function reference whose invoke uses reflection to find a one-parameter public method with the
 * given name on the bound receiver T, and calls it with the value.
 */
package io.ktor.utils.io;

import java.lang.reflect.Method;

/**
 * Bound references to a view model's one-argument methods, such as onSearchTextChanged(String);
 * invoke(value) calls the method named name on the receiver with value. A function reference (di.j_2)
 * and a Function1 (ci.c_2), as the screens that remember it cast it.
 */
public final class h0_2 extends di.j_2 implements ci.c_2 {
    /** The generated class these references shared picked its target by this index. */
    public final int targetIndex;

    public h0_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int mode, int targetIndex) {
        super(arity, receiver, owner, name, signature, flags, mode);
        this.targetIndex = targetIndex;
    }

    @Override
    public Object invoke(Object value) {
        // getMethods lists only public methods, inherited ones included, in no fixed order. The
        // first one-parameter method with a matching name is the one called.
        for (Method method : T.getClass().getMethods()) {
            if (method.getName().equals(name) && method.getParameterCount() == 1) {
                try {
                    method.invoke(T, value);
                    // The target method's own return value is discarded, so callers always get
                    // Unit.
                    return kotlin.Unit.INSTANCE;
                } catch (ReflectiveOperationException e) {
                    // Also wraps an exception thrown by the target method itself, since that
                    // arrives as a reflective exception. The message names the method and the
                    // receiver.
                    throw new IllegalStateException("Cannot call " + name + " on " + T, e);
                }
            }
        }
        // Reached only when no public one-argument method has that name.
        throw new IllegalStateException("No method " + name + " on " + T);
    }
}
