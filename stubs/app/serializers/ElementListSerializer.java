// Stand-in for kotlinx.serialization's ArrayListSerializer under a renamed name; hands on to
// kotlinx.serialization.builtins.ListSerializer.
package app.serializers;

public final class ElementListSerializer implements kotlinx.serialization.KSerializer<Object>, app.serialization.Deserializer {
    private final kotlinx.serialization.KSerializer list;

    /** kind is the decompiled constructor's marker; the list serializer takes only the element one. */
    public ElementListSerializer(kotlinx.serialization.KSerializer element, int kind) {
        this.list = kotlinx.serialization.builtins.BuiltinSerializersKt.ListSerializer(element);
    }

    @Override
    public kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
        return list.getDescriptor();
    }

    @Override
    public void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value) {
        list.serialize(encoder, value);
    }

    @Override
    public Object deserialize(kotlinx.serialization.encoding.Decoder decoder) {
        return list.deserialize(decoder);
    }
}
