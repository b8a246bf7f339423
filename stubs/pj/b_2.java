// Stand-in for kotlinx.serialization's CompositeEncoder under its minified name; hands on to a real one.
package pj;

import kotlinx.serialization.encoding.CompositeEncoder;

public class b_2 {
    public final CompositeEncoder real;

    public b_2(CompositeEncoder real) {
        this.real = real;
    }

    /** endStructure */
    public void d(oj.g_2 descriptor) {
        real.endStructure(descriptor);
    }

    /** encodeStringElement */
    public void h(oj.g_2 descriptor, int index, String value) {
        real.encodeStringElement(descriptor, index, value);
    }

    /** encodeLongElement */
    public void C(oj.g_2 descriptor, int index, long value) {
        real.encodeLongElement(descriptor, index, value);
    }

    /** encodeIntElement */
    public void x(int index, int value, oj.g_2 descriptor) {
        real.encodeIntElement(descriptor, index, value);
    }

    /** encodeSerializableElement */
    public void g(oj.g_2 descriptor, int index, mj.a_2 serializer, Object value) {
        real.encodeSerializableElement(descriptor, index, serializer, value);
    }

    /** encodeNullableSerializableElement */
    public void r(oj.g_2 descriptor, int index, mj.a_2 serializer, Object value) {
        real.encodeNullableSerializableElement(descriptor, index, serializer, value);
    }

    /** shouldEncodeElementDefault */
    public boolean k(oj.g_2 descriptor) {
        // Always asks about element 0, while kotlinx.serialization's shouldEncodeElementDefault
        // takes the element's index, as the two-argument overload passes it.
        return real.shouldEncodeElementDefault(descriptor, 0);
    }

    /** shouldEncodeElementDefault for the element at index */
    public boolean k(oj.g_2 descriptor, int index) {
        return real.shouldEncodeElementDefault(descriptor, index);
    }

    /** encodeBooleanElement */
    public void w(oj.g_2 descriptor, int index, boolean value) {
        real.encodeBooleanElement(descriptor, index, value);
    }
}
