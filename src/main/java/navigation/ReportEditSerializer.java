/*
 * Encodes and decodes ReportEdit with one field, reportUid at index 0. It uses the r/C call pair
 * and a string serializer wrapped by y9_2.b, the same form used for IndicatorEdit's indicatorId.
 * Decoding gathers the field and a seenFields mask and passes them to ReportEdit's mask-taking
 * constructor.
 */
package navigation;

import app.ui4.y9_2;

public final class ReportEditSerializer implements qj.b0_2 {
    public static final ReportEditSerializer INSTANCE = new ReportEditSerializer();

    private static final oj.g_2 descriptor;

    static {
        // The field is marked false, like ReportDetail's reportUid, even though it uses a
        // different pair of calls.
        qj.c1_2 builder = new qj.c1_2("world.respect.shared.navigation.ReportEdit", INSTANCE, 1);
        builder.l("reportUid", false);
        descriptor = builder;
    }

    @Override
    public final mj.a_2[] a() {
        return qj.a1_2.b;
    }

    @Override
    public final void b(pj.d_2 encoder, Object value) {
        ReportEdit self = (ReportEdit) value;
        di.l_2.e("value", self);
        oj.g_2 desc = descriptor;
        pj.b_2 output = encoder.c(desc);
        output.r(desc, 0, qj.o1_2.a, self.reportUid);
        output.d(desc);
    }

    @Override
    public final mj.a_2[] c() {
        // This listing is wrapped by y9_2.b, which matches the r and C calls used in b and d.
        return new mj.a_2[]{y9_2.b(qj.o1_2.a)};
    }

    @Override
    public final Object d(pj.c_2 decoder) {
        oj.g_2 desc = descriptor;
        pj.a_2 input = decoder.c(desc);

        String reportUid = null;
        boolean readFields = true;
        int seenFields = 0;

        // The -1 check comes first, but the outcomes match the other decoders: -1 stops the loop,
        // 0 sets bit 1 and any other index throws mj.m_2.
        while (readFields) {
            int index = input.z(desc);
            if (index == -1) {
                readFields = false;
            } else {
                if (index != 0) {
                    throw new mj.m_2(index);
                }
                reportUid = (String) input.C(desc, 0, qj.o1_2.a, reportUid);
                seenFields |= 1;
            }
        }

        input.d(desc);
        return new ReportEdit(seenFields, reportUid);
    }

    @Override
    public final oj.g_2 e() {
        return descriptor;
    }
}
