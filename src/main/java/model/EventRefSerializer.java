/*
 * Registers one element, id, at index 0 and writes it as a long. Reading loops until index -1 and
 * throws mj.m_2 on any other index.
 */
package model;

/** Writes and reads EventRef as its fields. */
public final class EventRefSerializer implements qj.b0_2 {
    public static final EventRefSerializer INSTANCE = new EventRefSerializer();

    private static final oj.g_2 descriptor;

    static {
        qj.c1_2 builder = new qj.c1_2("world.respect.shared.domain.model.EventRef", INSTANCE, 1);
        builder.l("id", false);
        descriptor = builder;
    }

    @Override
    public final mj.a_2[] a() {
        return qj.a1_2.b;
    }

    @Override
    public final void b(pj.d_2 encoder, Object value) {
        EventRef self = (EventRef) value;
        di.l_2.e("value", self);
        pj.b_2 output = encoder.c(descriptor);
        output.C(descriptor, 0, self.id);
        output.d(descriptor);
    }

    @Override
    public final mj.a_2[] c() {
        // The single child serializer is the long for index 0.
        return new mj.a_2[]{qj.LongSerializer.INSTANCE};
    }

    @Override
    public final Object d(pj.c_2 decoder) {
        pj.a_2 input = decoder.c(descriptor);
        long id = 0;
        // Bit 1 records that id was read. The pair (seenFields, 1) goes to qj.a1_2.k after every
        // read, so input without an id still reaches that call with 0, and id stays 0.
        int seenFields = 0;
        while (true) {
            int index = input.z(descriptor);
            if (index == -1) {
                break;
            }
            if (index == 0) {
                id = input.u(descriptor, 0);
                seenFields |= 1;
            }
            else {
                throw new mj.m_2(index);
            }
        }
        input.d(descriptor);
        qj.a1_2.k(seenFields, 1, descriptor);
        return new EventRef(id);
    }

    @Override
    public final oj.g_2 e() {
        return descriptor;
    }
}
