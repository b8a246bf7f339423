// Stand-in for Kotlin's FunctionReferenceImpl (a view model method bound as () -> Unit) under
// another renamed name: invoke() calls the method named name on the receiver.
package references;

public class ViewModelReference implements intrinsics.ActionCallback, compose.Provider {
    public final Object receiver;
    public final Class owner;
    public final String name;
    public final String signature;
    /** The generated class these references shared picked its target by this index. */
    public final int targetIndex;

    public ViewModelReference(int arity, Object receiver, Class owner, String name, String signature, int flags,
            int mode, int targetIndex) {
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        this.targetIndex = targetIndex;
    }

    @Override
    public Object a() {
        return invoke();
    }

    @Override
    public Object invoke() {
        try {
            owner.getMethod(name).invoke(receiver);
            return kotlin.Unit.INSTANCE;
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Cannot call " + name + " on " + receiver, e);
        }
    }
}
