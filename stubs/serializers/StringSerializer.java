// Stand-in for kotlinx.serialization's StringSerializer under a renamed name; hands on to it.
package serializers;

public final class StringSerializer {
    public static final kotlinx.serialization.descriptors.SerialDescriptor descriptor =
            kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(kotlin.jvm.internal.StringCompanionObject.INSTANCE).getDescriptor();

    private StringSerializer() {
    }
}
