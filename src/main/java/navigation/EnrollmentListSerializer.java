/*
 * Writes and reads EnrollmentList as a structure of three string fields in the fixed order
 * filterByPersonUid, roleStr, filterByClassUid. Encoding writes all three by index. Decoding takes
 * fields in whatever order the input gives and records which ones arrived as bits in seenFields.
 * That mask then goes to EnrollmentList's constructor. INSTANCE is declared before the static
 * block, so it already exists when the descriptor is built with it.
 */
package navigation;

/**
 * Serializes EnrollmentList; all three fields are required, and the role is read back from roleStr.
 */
public final class EnrollmentListSerializer implements qj.b0_2 {

    public static final EnrollmentListSerializer INSTANCE = new EnrollmentListSerializer();

    private static final oj.g_2 descriptor;

    static {
        qj.c1_2 builder = new qj.c1_2("world.respect.shared.navigation.EnrollmentList", INSTANCE, 3);
        builder.l("filterByPersonUid", false);
        builder.l("roleStr", false);
        builder.l("filterByClassUid", false);
        descriptor = builder;
    }

    @Override
    public final mj.a_2[] a() {
        return qj.a1_2.b;
    }

    @Override
    public final void b(pj.d_2 encoder, Object value) {
        EnrollmentList self = (EnrollmentList) value;
        pj.b_2 output = encoder.c(descriptor);
        output.h(descriptor, 0, self.filterByPersonUid);
        output.h(descriptor, 1, self.roleStr);
        output.h(descriptor, 2, self.filterByClassUid);
        output.d(descriptor);
    }

    @Override
    public final mj.a_2[] c() {
        return new mj.a_2[]{qj.o1_2.a, qj.o1_2.a, qj.o1_2.a};
    }

    @Override
    public final Object d(pj.c_2 decoder) {
        pj.a_2 input = decoder.c(descriptor);
        String filterByPersonUid = null;
        String roleStr = null;
        String filterByClassUid = null;
        // Bit 1 marks filterByPersonUid, 2 roleStr and 4 filterByClassUid, so an input holding all
        // three ends with 7.
        int seenFields = 0;
        while (true) {
            int index = input.z(descriptor);
            // An index of -1 ends the loop, and any index outside 0 to 2 throws.
            if (index == -1) {
                break;
            } else if (index == 0) {
                filterByPersonUid = input.o(descriptor, 0);
                seenFields |= 1;
            } else if (index == 1) {
                roleStr = input.o(descriptor, 1);
                seenFields |= 2;
            } else if (index == 2) {
                filterByClassUid = input.o(descriptor, 2);
                seenFields |= 4;
            } else {
                throw new mj.m_2(index);
            }
        }
        input.d(descriptor);
        // Fields that never arrived stay null, and the mask passed with them tells the constructor
        // which ones were read.
        return new EnrollmentList(seenFields, filterByPersonUid, roleStr, filterByClassUid);
    }

    @Override
    public final oj.g_2 e() {
        return descriptor;
    }
}
