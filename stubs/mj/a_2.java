// Stand-in for kotlinx.serialization's KSerializer under its minified name; every one is a real
// KSerializer (and so a SerializationStrategy, serial.EncodeStrategy under its renamed name), so the served Json can run it.
package mj;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public interface a_2 extends kotlinx.serialization.KSerializer<Object>, serial.EncodeStrategy<Object> {
    /** descriptor */
    oj.g_2 e();

    /** serialize */
    void b(pj.d_2 encoder, Object value);

    /** deserialize */
    Object d(pj.c_2 decoder);

    @Override
    default SerialDescriptor getDescriptor() {
        return e();
    }

    @Override
    default void serialize(Encoder encoder, Object value) {
        b(pj.d_2.of(encoder), value);
    }

    @Override
    default Object deserialize(Decoder decoder) {
        return d(pj.c_2.of(decoder));
    }
}
