// Stand-in for kotlinx.serialization's buildSerialDescriptor under a renamed name; hands on to it.
package support;

public final class SerialDescriptors {
    private SerialDescriptors() {
    }

    public static kotlinx.serialization.descriptors.SerialDescriptor build(String serialName, kotlinx.serialization.descriptors.SerialKind kind,
            kotlinx.serialization.descriptors.SerialDescriptor[] typeParameters) {
        return kotlinx.serialization.descriptors.SerialDescriptorsKt.buildSerialDescriptor(serialName, kind, typeParameters,
                builder -> kotlin.Unit.INSTANCE);
    }
}
