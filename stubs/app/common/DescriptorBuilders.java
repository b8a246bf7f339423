// Stand-in for kotlinx.serialization's SerialDescriptorsKt.buildSerialDescriptor under a renamed name.
package app.common;

public final class DescriptorBuilders {
    private DescriptorBuilders() {
    }

    /** buildSerialDescriptor(serialName, kind, typeParameters, builderAction): the builder adds no elements here */
    public static app.serial.BuiltDescriptor build(String serialName, app.serial.DescriptorKind kind,
            app.serial.Descriptor[] typeParameters, Object builderAction) {
        // builderAction never runs, while kotlinx.serialization runs it to add the descriptor's
        // elements.
        return new app.serial.BuiltDescriptor(serialName, kind, typeParameters);
    }
}
