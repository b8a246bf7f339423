// Stand-in for Kotlin's FunctionReferenceImpl (a bound method reference) under a renamed name;
// invoke() runs the subclass's invokeSuspend(), which calls the bound method on receiver.
package reflect;

public abstract class BoundReference {
    public final int arity;
    public final Object receiver;
    public final Class owner;
    public final String name;
    public final String signature;
    public final int flags;

    public BoundReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int mode) {
        this.arity = arity;
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        this.flags = flags;
    }

    public abstract Object invokeSuspend();

    public Object invoke() {
        return invokeSuspend();
    }
}
