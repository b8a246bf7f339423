// Stand-in for kotlinx.serialization's CompositeDecoder under a renamed name; hands on to a real one.
package pj;

public class CompositeDecoder extends a_2 {
    public CompositeDecoder(kotlinx.serialization.encoding.CompositeDecoder real) {
        super(real);
    }

    public int decodeElementIndex(oj.g_2 descriptor) {
        return real.decodeElementIndex(descriptor);
    }

    public int decodeIntElement(oj.g_2 descriptor, int index) {
        return real.decodeIntElement(descriptor, index);
    }

    public long decodeLongElement(oj.g_2 descriptor, int index) {
        return real.decodeLongElement(descriptor, index);
    }

    public Object decodeSerializableElement(oj.g_2 descriptor, int index, mj.a_2 serializer, Object previous) {
        return real.decodeSerializableElement(descriptor, index, serializer, previous);
    }

    public void endStructure(oj.g_2 descriptor) {
        real.endStructure(descriptor);
    }
}
