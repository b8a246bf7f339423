/*
 * Serializer for SchoolCodeRoute around one static descriptor: element 0 is schoolUrl and element
 * 1 is code, in the order of the l calls, and b, c and d all use those same indexes.
 */
package navigation;

/**
 * Serializes SchoolCodeRoute; schoolUrl and code are both required.
 */
public final class SchoolCodeRouteSerializer implements qj.b0_2 {

    public static final SchoolCodeRouteSerializer INSTANCE = new SchoolCodeRouteSerializer();

    private static final oj.g_2 descriptor;

    static {
        // Runs after INSTANCE is assigned, since static initializers run in text order; moved
        // above that field, the builder would receive null. The 2 equals the number of l calls.
        qj.c1_2 builder = new qj.c1_2("world.respect.shared.navigation.SchoolCodeRoute", INSTANCE, 2);
        builder.l("schoolUrl", false);
        builder.l("code", false);
        descriptor = builder;
    }

    @Override
    public final mj.a_2[] a() {
        return qj.a1_2.b;
    }

    @Override
    public final void b(pj.d_2 encoder, Object value) {
        SchoolCodeRoute self = (SchoolCodeRoute) value;
        pj.b_2 output = encoder.c(descriptor);
        output.h(descriptor, 0, self.schoolUrl);
        output.h(descriptor, 1, self.code);
        output.d(descriptor);
    }

    @Override
    public final mj.a_2[] c() {
        return new mj.a_2[]{qj.o1_2.a, qj.o1_2.a};
    }

    @Override
    public final Object d(pj.c_2 decoder) {
        pj.a_2 input = decoder.c(descriptor);
        String schoolUrl = null;
        String code = null;
        // Bit 1 marks schoolUrl as read and bit 2 marks code; e.g. input holding only code ends
        // with seenFields 2 and schoolUrl still null.
        int seenFields = 0;
        while (true) {
            int index = input.z(descriptor);
            if (index == -1) {
                break;
            } else if (index == 0) {
                schoolUrl = input.o(descriptor, 0);
                seenFields |= 1;
            } else if (index == 1) {
                code = input.o(descriptor, 1);
                seenFields |= 2;
            } else {
                throw new mj.m_2(index);
            }
        }
        input.d(descriptor);
        return new SchoolCodeRoute(schoolUrl, seenFields, code);
    }

    @Override
    public final oj.g_2 e() {
        return descriptor;
    }
}
