// Stand-in for kotlinx.serialization's descriptor hashCode helper under a renamed name.
package app.serialutil;

public final class DescriptorUtils {
    private DescriptorUtils() {
    }

    /** the descriptor hash: its name combined with its type parameters */
    public static int hashCodeOf(app.serial.BuiltDescriptor descriptor, app.serial.Descriptor[] typeParameters) {
        // Stops after the type parameters, while kotlinx.serialization's helper also mixes in the
        // names and kinds of the elements.
        return descriptor.serialName.hashCode() * 31 + java.util.Arrays.hashCode(typeParameters);
    }
}
