/*
 * Writes and reads ZenraRixWithCode as one string field at index 0. The descriptor calls it
 * schoolUrlStr, and the code reads and passes it as the route's schoolUrl. b writes only that
 * string. d reads indices until -1, rejects any other index with mj.m_2, and hands the value and
 * mask to ZenraRixWithCode's mask-taking constructor.
 */
package navigation;

public final class ZenraRixWithCodeSerializer implements qj.b0_2 {

    public static final ZenraRixWithCodeSerializer INSTANCE = new ZenraRixWithCodeSerializer();

    private static final oj.g_2 descriptor;

    static {
        qj.c1_2 builder = new qj.c1_2("world.respect.shared.navigation.ZenraRixWithCode", INSTANCE, 1);
        // The descriptor registers the name schoolUrlStr rather than the Java field name
        // schoolUrl, the same name CreateAccountSerializer uses for its school URL.
        builder.l("schoolUrlStr", false);
        descriptor = builder;
    }

    @Override
    public final mj.a_2[] a() {
        return qj.a1_2.b;
    }

    @Override
    public final void b(pj.d_2 encoder, Object value) {
        ZenraRixWithCode self = (ZenraRixWithCode) value;
        di.l_2.e("value", self);
        oj.g_2 desc = descriptor;
        pj.b_2 output = encoder.c(desc);
        output.h(desc, 0, self.schoolUrl);
        output.d(desc);
    }

    @Override
    public final mj.a_2[] c() {
        qj.o1_2 stringSerializer = qj.o1_2.a;
        return new mj.a_2[]{stringSerializer};
    }

    @Override
    public final Object d(pj.c_2 decoder) {
        oj.g_2 desc = descriptor;
        pj.a_2 input = decoder.c(desc);

        boolean readFields = true;
        String schoolUrl = null;
        int seenFields = 0;

        // The mask starts at 0 and only index 0 raises it, so an input with no fields reaches the
        // constructor with seenFields 0.
        while (readFields) {
            int index = input.z(desc);
            if (index == -1) {
                readFields = false;
            } else {
                if (index != 0) {
                    throw new mj.m_2(index);
                }
                schoolUrl = input.o(desc, 0);
                // Bit 0 marks schoolUrl and is passed on as seenFields to ZenraRixWithCode.
                seenFields = seenFields | 1;
            }
        }

        input.d(desc);
        return new ZenraRixWithCode(seenFields, schoolUrl);
    }

    @Override
    public final oj.g_2 e() {
        return descriptor;
    }
}
