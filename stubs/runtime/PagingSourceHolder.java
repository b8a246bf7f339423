// Stand-in for Kotlin's FunctionReferenceImpl under another renamed name (arity, flags, owner,
// receiver, name, signature); hands on to di.j_2.
package runtime;

public class PagingSourceHolder extends di.j_2 {
    /** The bound receiver. */
    public final Object receiver;

    public PagingSourceHolder(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, flags, 0);
        this.receiver = receiver;
    }
}
