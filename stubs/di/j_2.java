// Stand-in for Kotlin's FunctionReferenceImpl under its minified name: the bound receiver (T) and
// the referenced member's description. Kept apart from kotlin.jvm.internal.FunctionReferenceImpl,
// whose raw Function supertype clashes with subclasses that implement Function1<Object, Object>.
package di;

public class j_2 {
    public final int arity;
    /** receiver */
    public final Object T;
    public final Class owner;
    public final String name;
    public final String signature;
    public final int flags;

    public j_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags) {
        this.arity = arity;
        this.T = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        this.flags = flags;
    }

    public int getArity() {
        return arity;
    }
}
