/*
 * Encodes SetPassword as one string field, guid at index 0, through the plain h and o calls. It
 * decodes that field into a value plus a one-bit seenFields mask. The mask goes to SetPassword's
 * constructor, which stops construction if guid was never read.
 */
package navigation;

public final class SetPasswordSerializer implements qj.b0_2 {
    public static final SetPasswordSerializer INSTANCE = new SetPasswordSerializer();

    private static final oj.g_2 descriptor;

    static {
        qj.c1_2 builder = new qj.c1_2("world.respect.shared.navigation.SetPassword", INSTANCE, 1);
        builder.l("guid", false);
        descriptor = builder;
    }

    @Override
    public final mj.a_2[] a() {
        return qj.a1_2.b;
    }

    @Override
    public final void b(pj.d_2 encoder, Object value) {
        SetPassword self = (SetPassword) value;
        di.l_2.e("value", self);
        oj.g_2 desc = descriptor;
        pj.b_2 output = encoder.c(desc);
        output.h(desc, 0, self.guid);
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

        // The loop flag is an int: 1 keeps reading, and 0, set when z returns -1, stops the loop.
        // Any index other than 0 throws mj.m_2.
        int readFields = 1;
        String guid = null;
        int seenFields = 0;
        while (readFields != 0) {
            int index = input.z(desc);
            if (index == -1) {
                readFields = 0;
            } else {
                if (index != 0) {
                    throw new mj.m_2(index);
                }
                guid = input.o(desc, 0);
                seenFields |= 1;
            }
        }
        input.d(desc);

        return new SetPassword(seenFields, guid);
    }

    @Override
    public final oj.g_2 e() {
        return descriptor;
    }
}
