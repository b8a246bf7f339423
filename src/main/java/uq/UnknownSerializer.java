/*
 * Writes an Unknown as a structure opened and closed at once, and reads one back only from an
 * empty structure. The descriptor, named world.respect.Unknown, has zero elements.
 */
package uq;

/**
 * Generated-style serializer for {@link Unknown}: an empty structure, so any fields it is read
 * with are unknown fields.
 */
public final class UnknownSerializer implements qj.b0_2 {

    public static final UnknownSerializer INSTANCE;

    private static final oj.g_2 descriptor;

    static {
        UnknownSerializer serializer = new UnknownSerializer();
        INSTANCE = serializer;
        descriptor = new qj.c1_2("world.respect.Unknown", serializer, 0);
    }

    public mj.a_2[] a() {
        return qj.a1_2.b;
    }

    public void b(pj.d_2 encoder, Object value) {
        di.l_2.e("value", (Unknown) value);
        // Nothing is written between opening and closing the structure.
        encoder.c(descriptor).d(descriptor);
    }

    public mj.a_2[] c() {
        return qj.a1_2.b;
    }

    public Object d(pj.c_2 decoder) {
        pj.a_2 input = decoder.c(descriptor);
        // Only the end marker -1 is accepted first; any element index stops decoding with that
        // index.
        int index = input.z(descriptor);
        if (index != -1) {
            throw new mj.m_2(index);
        }
        input.d(descriptor);
        // Every read gives a fresh Unknown, equal to all others.
        return new Unknown();
    }

    public oj.g_2 e() {
        return descriptor;
    }
}
