// Stand-in for kotlinx.serialization's ContextDescriptor (withContext) under a renamed name.
package app.serial;

public class ContextualDescriptor implements Descriptor {
    public final BuiltDescriptor original;
    public final app.reflect.ClassRef context;

    public ContextualDescriptor(BuiltDescriptor original, app.reflect.ClassRef context) {
        this.original = original;
        this.context = context;
    }

    @Override
    public String getSerialName() {
        // Puts the full Java class name between the brackets, where kotlinx.serialization uses the
        // class's simple name.
        return original.serialName + "<" + context + ">";
    }
}
