// Stand-in for Kotlin's PropertyReference1Impl (a bound property reference such as state::data)
// under a renamed name: get reads the receiver's property, by its getter method or its field.
package panelui;

public final class PropertyReference implements functions.Provider {
    public final Object receiver;
    public final Class owner;
    public final String name;

    public PropertyReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused, int mask) {
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
    }

    @Override
    public Object invoke() {
        try {
            // Looks for a method named exactly as the property, then a public field, rather than
            // calling Kotlin's generated getter.
            return owner.getMethod(name).invoke(receiver);
        } catch (NoSuchMethodException e) {
            try {
                return owner.getField(name).get(receiver);
            } catch (ReflectiveOperationException e2) {
                throw new IllegalStateException(e2);
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
