/*
 * Serializer for m3_2 over a one-element descriptor whose element 0 is arg; d and b both use index
 * 0, and a missing element simply leaves arg null.
 */
package navigation;

import app.ui4.y9_2;

/** Serializer of the app launcher route m3_2: arg is optional and may be null. */
public final class k3_2 implements qj.b0_2 {
    public static final k3_2 a = new k3_2();
    private static final oj.g_2 descriptor;

    static {
        qj.c1_2 pluginGenerated = new qj.c1_2("world.respect.shared.navigation.m3_2", a, 1);
        pluginGenerated.l("arg", true);
        descriptor = pluginGenerated;
    }

    @Override
    public final oj.g_2 e() {
        return descriptor;
    }

    @Override
    public final mj.a_2[] a() {
        return qj.a1_2.b;
    }

    @Override
    public final mj.a_2[] c() {
        return new mj.a_2[]{y9_2.b(qj.o1_2.a)};
    }

    @Override
    public final Object d(pj.c_2 decoder) {
        oj.g_2 desc = descriptor;
        pj.a_2 input = decoder.c(desc);
        String arg = null;
        boolean reading = true;
        while (reading) {
            int index = input.z(desc);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                arg = (String) input.C(desc, 0, qj.o1_2.a, arg);
            } else {
                // Any index other than -1 or 0 throws mj.m_2 carrying that index.
                throw new mj.m_2(index);
            }
        }
        input.d(desc);
        // Round trip: m3_2(null) with output.k false writes nothing for element 0, and decoding
        // that leaves arg null, giving m3_2(null) again.
        return new m3_2(arg);
    }

    @Override
    public void b(pj.d_2 encoder, Object obj) {
        m3_2 value = (m3_2) obj;
        oj.g_2 desc = descriptor;
        pj.b_2 output = encoder.c(desc);
        // arg defaults to null, so it is written only when set or when defaults are encoded.
        if (output.k(desc, 0) || value.arg != null) {
            output.r(desc, 0, qj.o1_2.a, value.arg);
        }
        output.d(desc);
    }
}
