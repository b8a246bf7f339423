// Stand-in for kotlinx.serialization's KSerializer under another renamed name; every one is a real
// KSerializer, so the served Json can run it.
package serialization;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public interface EntitySerializer extends KSerializer<Object> {
    /** A served KSerializer seen under this name. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    static EntitySerializer of(KSerializer real) {
        if (real instanceof EntitySerializer) {
            return (EntitySerializer) real;
        }
        return new EntitySerializer() {
            public SerialDescriptor getDescriptor() {
                return real.getDescriptor();
            }

            public void serialize(Encoder encoder, Object value) {
                real.serialize(encoder, value);
            }

            public Object deserialize(Decoder decoder) {
                return real.deserialize(decoder);
            }
        };
    }
}
