// Stand-in for kotlinx.serialization's KSerializer under a renamed name; every one is a real
// KSerializer (through mj.KSerializer), its readable methods handing on to the minified ones.
package serial;

public interface SerialCodec extends mj.KSerializer {
    void serialize(encoding.Output output, Object value);

    Object deserialize(encoding.Input input);

    descriptors.Descriptor descriptor();

    @Override
    default oj.g_2 e() {
        return descriptor();
    }

    @Override
    default void b(pj.d_2 encoder, Object value) {
        serialize(new encoding.Output(encoder.real), value);
    }

    @Override
    default Object d(pj.c_2 decoder) {
        return deserialize(new encoding.Input(decoder.real));
    }
}
