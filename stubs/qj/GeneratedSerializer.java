// Stand-in for kotlinx.serialization's GeneratedSerializer under a renamed name; every one is a real
// one (through qj.b0_2), its readable methods handing on to the minified ones and back.
package qj;

public interface GeneratedSerializer extends b0_2, mj.KSerializer {
    mj.KSerializer[] typeParametersSerializers();

    mj.KSerializer[] childSerializers();

    void serialize(pj.Encoder encoder, Object value);

    Object deserialize(pj.Decoder decoder);

    oj.SerialDescriptor getDescriptor();

    @Override
    default mj.a_2[] a() {
        return typeParametersSerializers();
    }

    @Override
    default mj.a_2[] c() {
        return childSerializers();
    }

    @Override
    default oj.g_2 e() {
        return getDescriptor();
    }

    @Override
    default void b(pj.d_2 encoder, Object value) {
        serialize(new pj.Encoder(encoder.real), value);
    }

    @Override
    default Object d(pj.c_2 decoder) {
        return deserialize(new pj.Decoder(decoder.real));
    }
}
