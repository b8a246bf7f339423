package io.ktor.utils.io;

import java.lang.reflect.Method;

/**
 * Bound references to a view model's one-argument methods, such as onSearchTextChanged(String);
 * invoke(value) calls the method named name on the receiver with value.
 */
public final class h0_2 extends kotlin.jvm.internal.FunctionReferenceImpl implements kotlin.jvm.functions.Function1 {
    /** The generated class these references shared picked its target by this index. */
    public final int targetIndex;

    public h0_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int mode, int targetIndex) {
        super(arity, receiver, owner, name, signature, flags);
        this.targetIndex = targetIndex;
    }

    @Override
    public Object invoke(Object value) {
        for (Method method : receiver.getClass().getMethods()) {
            if (method.getName().equals(getName()) && method.getParameterCount() == 1) {
                try {
                    method.invoke(receiver, value);
                    return kotlin.Unit.INSTANCE;
                } catch (ReflectiveOperationException e) {
                    throw new IllegalStateException("Cannot call " + getName() + " on " + receiver, e);
                }
            }
        }
        throw new IllegalStateException("No method " + getName() + " on " + receiver);
    }
}
