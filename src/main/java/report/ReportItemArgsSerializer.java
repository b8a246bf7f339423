/*
 * Encodes ReportItemArgs as two int fields, id at index 0 and type at index 1, under one
 * descriptor built in the static block. Decoding accepts the fields in any order and records which
 * ones it has seen.
 */
package report;

/** Writes and reads ReportItemArgs as its fields. */
public final class ReportItemArgsSerializer implements qj.b0_2 {
    public static final ReportItemArgsSerializer INSTANCE = new ReportItemArgsSerializer();

    private static final oj.g_2 descriptor;

    static {
        // The count 2 and the order of the two names below must match indices 0 and 1, which
        // encoding and decoding use.
        qj.c1_2 builder = new qj.c1_2("world.respect.shared.navigation.ReportItemArgs", INSTANCE, 2);
        builder.l("id", false);
        builder.l("type", false);
        descriptor = builder;
    }

    @Override
    public final mj.a_2[] a() {
        return qj.a1_2.b;
    }

    @Override
    public final void b(pj.d_2 encoder, Object value) {
        ReportItemArgs self = (ReportItemArgs) value;
        di.l_2.e("value", self);
        pj.b_2 output = encoder.c(descriptor);
        output.C(descriptor, 0, self.id);
        output.C(descriptor, 1, self.type);
        output.d(descriptor);
    }

    @Override
    public final mj.a_2[] c() {
        return new mj.a_2[]{qj.IntSerializer.INSTANCE, qj.IntSerializer.INSTANCE};
    }

    @Override
    public final Object d(pj.c_2 decoder) {
        pj.a_2 input = decoder.c(descriptor);
        // A field absent from the input stays 0 here.
        int id = 0;
        int type = 0;
        // seenFields gets bit 1 for id and bit 2 for type; an input with both yields 3, the value
        // it is checked against below.
        int seenFields = 0;
        while (true) {
            int index = input.z(descriptor);
            // An index of -1 ends the loop; any index other than 0 or 1 throws mj.m_2 with that
            // index.
            if (index == -1) {
                break;
            }
            if (index == 0) {
                id = (int) input.u(descriptor, 0);
                seenFields |= 1;
            }
            else if (index == 1) {
                type = (int) input.u(descriptor, 1);
                seenFields |= 2;
            }
            else {
                throw new mj.m_2(index);
            }
        }
        input.d(descriptor);
        qj.a1_2.k(seenFields, 3, descriptor);
        return new ReportItemArgs(id, type);
    }

    @Override
    public final oj.g_2 e() {
        return descriptor;
    }
}
