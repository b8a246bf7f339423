/*
 * Reads and writes PasskeyList routes as a single string element, guid, at index 0. d() loops over
 * incoming indexes, sets bit 1 of the mask when guid arrives, and hands the mask and value to
 * PasskeyList's int constructor. b() writes guid and ends the structure.
 */
package navigation;

public final class PasskeyListSerializer implements qj.b0_2 {
    public static final PasskeyListSerializer INSTANCE = new PasskeyListSerializer();
    private static final oj.g_2 descriptor;

    static {
        qj.c1_2 pluginGenerated = new qj.c1_2("world.respect.shared.navigation.PasskeyList", INSTANCE, 1);
        pluginGenerated.l("guid", false);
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
        return new mj.a_2[]{qj.o1_2.a};
    }

    @Override
    public final Object d(pj.c_2 decoder) {
        oj.g_2 desc = descriptor;
        pj.a_2 input = decoder.c(desc);
        String guid = null;
        boolean reading = true;
        int i = 0;
        // Any index other than 0 or the -1 end marker throws mj.m_2. If guid never arrives, i
        // stays 0 and guid stays null.
        while (reading) {
            int index = input.z(desc);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                guid = input.o(desc, 0);
                i |= 1;
            } else {
                throw new mj.m_2(index);
            }
        }
        input.d(desc);
        return new PasskeyList(i, guid);
    }

    @Override
    public void b(pj.d_2 encoder, Object obj) {
        PasskeyList value = (PasskeyList) obj;
        di.l_2.e("value", value);
        oj.g_2 desc = descriptor;
        pj.b_2 output = encoder.c(desc);
        output.h(desc, 0, value.guid);
        output.d(desc);
    }
}
