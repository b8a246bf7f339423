// Stand-in glue: shows a real kotlinx.serialization KSerializer as the minified mj.a_2.
package mj;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ServedSerializer implements mj.KSerializer {
    public final KSerializer real;
    private final oj.g_2 descriptor;

    public ServedSerializer(KSerializer real) {
        this.real = real;
        this.descriptor = oj.ServedDescriptor.of(real.getDescriptor());
    }

    public static a_2 of(KSerializer s) {
        return s instanceof a_2 ? (a_2) s : new ServedSerializer(s);
    }

    public oj.g_2 e() { return descriptor; }
    public void b(pj.d_2 encoder, Object value) { real.serialize(encoder.real, value); }
    public Object d(pj.c_2 decoder) { return real.deserialize(decoder.real); }
    public SerialDescriptor getDescriptor() { return descriptor; }
    public void serialize(Encoder encoder, Object value) { real.serialize(encoder, value); }
    public Object deserialize(Decoder decoder) { return real.deserialize(decoder); }
}
