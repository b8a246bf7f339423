/*
 * Writes and reads IndicatorEdit as a single field, indicatorId at index 0. The field goes through
 * the r/C call pair and is listed in c wrapped by y9_2.b, the same form AddPersonToClazzSerializer
 * uses for inviteCode, which can be null. Decoding gathers the value and a one-bit mask and passes
 * both to IndicatorEdit's mask-taking constructor.
 */
package navigation;

import app.ui4.y9_2;

public final class IndicatorEditSerializer implements qj.b0_2 {
    public static final IndicatorEditSerializer INSTANCE = new IndicatorEditSerializer();

    private static final oj.g_2 descriptor;

    static {
        // indicatorId is marked false, which matches the constructor's check that bit 1 is set.
        qj.c1_2 builder = new qj.c1_2("world.respect.shared.navigation.IndictorEdit", INSTANCE, 1);
        builder.l("indicatorId", false);
        descriptor = builder;
    }

    @Override
    public final mj.a_2[] a() {
        return qj.a1_2.b;
    }

    @Override
    public final void b(pj.d_2 encoder, Object obj) {
        IndicatorEdit self = (IndicatorEdit) obj;
        di.l_2.e("value", self);
        oj.g_2 descriptor = IndicatorEditSerializer.descriptor;
        pj.b_2 output = encoder.c(descriptor);
        // Only the one field is written, always at index 0, and the write does not depend on
        // output.k.
        output.r(descriptor, 0, qj.o1_2.a, self.indicatorId);
        output.d(descriptor);
    }

    @Override
    public final mj.a_2[] c() {
        return new mj.a_2[]{y9_2.b(qj.o1_2.a)};
    }

    @Override
    public final Object d(pj.c_2 decoder) {
        oj.g_2 descriptor = IndicatorEditSerializer.descriptor;
        pj.a_2 input = decoder.c(descriptor);
        String indicatorId = null;
        boolean readFields = true;
        int seenFields = 0;
        // Only index 0 is accepted. Any other index except -1 throws mj.m_2. An input with no
        // fields leaves seenFields 0, which the constructor rejects.
        while (readFields) {
            int index = input.z(descriptor);
            if (index != -1) {
                if (index != 0) {
                    throw new mj.m_2(index);
                }
                indicatorId = (String) input.C(descriptor, 0, qj.o1_2.a, indicatorId);
                seenFields |= 1;
            } else {
                readFields = false;
            }
        }
        input.d(descriptor);
        return new IndicatorEdit(seenFields, indicatorId);
    }

    @Override
    public final oj.g_2 e() {
        return descriptor;
    }
}
