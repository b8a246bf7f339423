/*
 * Encodes ReportDetail as a single required string field, reportUid at index 0. It uses the plain
 * string calls h and o, not the r/C pair ReportEditSerializer uses for its reportUid. d reads
 * until index -1, marks the field in seenFields and passes the mask to ReportDetail's constructor
 * for the presence check.
 */
package navigation;

public final class ReportDetailSerializer implements qj.b0_2 {

    public static final ReportDetailSerializer INSTANCE = new ReportDetailSerializer();

    private static final oj.g_2 descriptor;

    static {
        // reportUid is marked false, which matches the constructor's requirement for bit 1.
        qj.c1_2 builder = new qj.c1_2("world.respect.shared.navigation.ReportDetail", INSTANCE, 1);
        builder.l("reportUid", false);
        descriptor = builder;
    }

    @Override
    public final mj.a_2[] a() {
        return qj.a1_2.b;
    }

    @Override
    public final void b(pj.d_2 encoder, Object value) {
        ReportDetail self = (ReportDetail) value;
        di.l_2.e("value", self);
        oj.g_2 desc = descriptor;
        pj.b_2 output = encoder.c(desc);
        output.h(desc, 0, self.reportUid);
        output.d(desc);
    }

    @Override
    public final mj.a_2[] c() {
        return new mj.a_2[]{qj.o1_2.a};
    }

    @Override
    public final Object d(pj.c_2 decoder) {
        oj.g_2 desc = descriptor;
        pj.a_2 input = decoder.c(desc);
        String reportUid = null;
        boolean readFields = true;
        int seenFields = 0;

        // Index 0 is the only valid field. Any other index except -1 throws mj.m_2, and a repeated
        // index 0 overwrites reportUid.
        while (readFields) {
            int index = input.z(desc);
            if (index != -1) {
                if (index != 0) {
                    throw new mj.m_2(index);
                }

                reportUid = input.o(desc, 0);
                seenFields |= 1;
            } else {
                readFields = false;
            }
        }

        input.d(desc);
        return new ReportDetail(seenFields, reportUid);
    }

    @Override
    public final oj.g_2 e() {
        return descriptor;
    }
}
