/*
 * Function0 that, on each invoke, uses reflection to find a public no-argument method by name on
 * the bound receiver, calls it and returns Unit.
 */
package references;

import java.lang.reflect.Method;

/**
 * A bound reference to a no-argument method of the receiver, such as a view model's onClickSave;
 * invoke() calls the method named name on the receiver.
 */
public class MethodReference extends kotlin.jvm.internal.FunctionReferenceImpl implements kotlin.jvm.functions.Function0 {
    /** The generated class these references shared picked its target by this index. */
    public final int targetIndex;

    public MethodReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int mode, int targetIndex) {
        super(arity, receiver, owner, name, signature, flags);
        this.targetIndex = targetIndex;
    }

    @Override
    public Object invoke() {
        try {
            // getMethod sees only public methods, inherited ones included. A missing or non-public
            // method, or an exception thrown inside the target, surfaces as the
            // IllegalStateException below.
            Method method = receiver.getClass().getMethod(getName());
            method.invoke(receiver);
            return kotlin.Unit.INSTANCE;
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Cannot call " + getName() + " on " + receiver, e);
        }
    }
}
