// Stand-in for kotlinx.serialization's ArrayListSerializer under a renamed name; hands on to
// kotlinx.serialization.builtins.BuiltinSerializersKt.ListSerializer.
package serializers;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class CollectionSerializer implements serialization.EntitySerializer {
    private final KSerializer real;

    /** kind 0 is the list form (ArrayListSerializer). */
    public CollectionSerializer(KSerializer element, int kind) {
        // kind is ignored, so any value gives the same list serializer.
        this.real = BuiltinSerializersKt.ListSerializer(element);
    }

    public SerialDescriptor getDescriptor() {
        return real.getDescriptor();
    }

    public void serialize(Encoder encoder, Object value) {
        real.serialize(encoder, value);
    }

    public Object deserialize(Decoder decoder) {
        return real.deserialize(decoder);
    }
}
