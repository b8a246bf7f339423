// Stand-in for Kotlin's PropertyReference0Impl (a bound property reference such as state::value)
// under a renamed name: invoke() calls the getter named in the signature on the receiver.
package references;

public final class PropertyReference implements reflect.PropertyAccessor {
    public final Class owner;
    public final Object receiver;
    public final String name;
    public final String signature;

    public PropertyReference(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        this.owner = owner;
        this.receiver = receiver;
        this.name = name;
        this.signature = signature;
    }

    @Override
    public Object invoke() {
        try {
            return owner.getMethod(signature.substring(0, signature.indexOf('('))).invoke(receiver);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
