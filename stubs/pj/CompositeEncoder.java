// Stand-in for kotlinx.serialization's CompositeEncoder under a renamed name; hands on to a real one.
package pj;

public class CompositeEncoder extends b_2 {
    public CompositeEncoder(kotlinx.serialization.encoding.CompositeEncoder real) {
        super(real);
    }

    public void encodeLongElement(oj.g_2 descriptor, int index, long value) {
        real.encodeLongElement(descriptor, index, value);
    }

    public void encodeSerializableElement(oj.g_2 descriptor, int index, mj.a_2 serializer, Object value) {
        real.encodeSerializableElement(descriptor, index, serializer, value);
    }

    /** encodeIntElement */
    public void x(int index, int value, oj.g_2 descriptor) {
        // Takes index and value before the descriptor, unlike encodeIntElement's descriptor-first
        // order.
        real.encodeIntElement(descriptor, index, value);
    }

    public void endStructure(oj.g_2 descriptor) {
        real.endStructure(descriptor);
    }
}
