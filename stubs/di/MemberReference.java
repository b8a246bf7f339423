// Stand-in for Kotlin's FunctionReferenceImpl (a bound method reference) under another renamed name;
// di.j_2 holds the description, and the bound receiver is also kept as receiver.
package di;

public class MemberReference extends j_2 {
    public final Object receiver;

    public MemberReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags) {
        super(arity, receiver, owner, name, signature, flags, extraFlags);
        this.receiver = receiver;
    }
}
