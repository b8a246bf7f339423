// Stand-in for Kotlin's FunctionReferenceImpl (a bound method reference) under a renamed name;
// invoke() runs the subclass's invokeSuspend(), which calls the bound method on receiver.
package reflect;

// The same reference as di.j_2 (FunctionReferenceImpl's minified name), and a Function0 (ci.a_2),
// as the screens that remember it cast it.
public abstract class BoundReference extends di.j_2 implements ci.a_2 {
    public final Object receiver;

    public BoundReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int mode) {
        super(arity, receiver, owner, name, signature, flags, mode);
        this.receiver = receiver;
    }

    public abstract Object invokeSuspend();

    public Object invoke() {
        return invokeSuspend();
    }

    @Override
    public Object a() {
        return invoke();
    }
}
