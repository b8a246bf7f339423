// Stand-in for kotlinx.serialization's CompositeDecoder under its minified name; hands on to a real one.
package pj;

import kotlinx.serialization.encoding.CompositeDecoder;

public class a_2 {
    public final CompositeDecoder real;

    public a_2(CompositeDecoder real) {
        this.real = real;
    }

    /** endStructure */
    public void d(oj.g_2 descriptor) {
        real.endStructure(descriptor);
    }

    /** decodeElementIndex: -1 when done */
    public int z(oj.g_2 descriptor) {
        return real.decodeElementIndex(descriptor);
    }

    /** decodeStringElement */
    public String o(oj.g_2 descriptor, int index) {
        return real.decodeStringElement(descriptor, index);
    }

    /** decodeLongElement */
    public long u(oj.g_2 descriptor, int index) {
        return real.decodeLongElement(descriptor, index);
    }

    /** decodeIntElement */
    public int k(oj.g_2 descriptor, int index) {
        return real.decodeIntElement(descriptor, index);
    }

    /** decodeSerializableElement */
    public Object s(oj.g_2 descriptor, int index, mj.a_2 serializer, Object previous) {
        return real.decodeSerializableElement(descriptor, index, serializer, previous);
    }

    /** decodeNullableSerializableElement */
    public Object C(oj.g_2 descriptor, int index, mj.a_2 serializer, Object previous) {
        return real.decodeNullableSerializableElement(descriptor, index, serializer, previous);
    }

    /** decodeBooleanElement */
    public boolean m(oj.g_2 descriptor, int index) {
        return real.decodeBooleanElement(descriptor, index);
    }
}
