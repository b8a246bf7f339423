// Stand-in for Kotlin's FunctionReferenceImpl under a minified name: a reference to the named
// method of the receiver; invoke calls it through reflection.
package c1;

public final class u1_2 implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final Object receiver;
    public final Class<?> owner;
    public final String name;

    public u1_2(int arity, Object receiver, Class<?> owner, String name, String signature, int flags, int kind) {
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
    }

    @Override
    public Object invoke(Object first, Object second, Object continuation) {
        // The signature is ignored: this calls the first public three-parameter method with this
        // name, while Kotlin's reference is bound to one signature.
        for (java.lang.reflect.Method method : owner.getMethods()) {
            if (method.getName().equals(name) && method.getParameterCount() == 3) {
                try {
                    return method.invoke(receiver, first, second, continuation);
                } catch (ReflectiveOperationException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
        throw new IllegalStateException("No method " + name);
    }
}
