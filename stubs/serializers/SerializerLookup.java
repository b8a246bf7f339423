// Stand-in for kotlinx.serialization's SerializersKt.serializer(module, type) under another renamed
// name; hands on to the served lookup.
package serializers;

import reflection.TypeDescriptor;

public final class SerializerLookup {
    private SerializerLookup() {
    }

    public static Object serializer(kotlinx.serialization.modules.SerializersModule module, TypeDescriptor type) {
        return new serial.Deserializer(kotlinx.serialization.SerializersKt.serializer(module, type.type));
    }
}
