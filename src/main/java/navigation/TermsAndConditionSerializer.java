/*
 * Reads and writes TermsAndCondition routes as three elements: schoolUrlStr and
 * inviteRedeemRequestStr as plain strings at indexes 0 and 2, and profileType at index 1 through
 * the holder in TermsAndCondition.childSerializers[1]. c(), d() and b() all call getValue() on
 * that same holder, so the descriptor's children, decoding and encoding use one profileType
 * serializer. d() gathers fields into a presence mask for TermsAndCondition's int constructor. b()
 * writes all three fields in index order.
 */
package navigation;

import world.respect.shared.viewmodel.manageuser.profile.ProfileType;

public final class TermsAndConditionSerializer implements qj.b0_2 {
    public static final TermsAndConditionSerializer INSTANCE = new TermsAndConditionSerializer();
    private static final oj.g_2 descriptor;

    static {
        qj.c1_2 pluginGenerated = new qj.c1_2("world.respect.shared.navigation.TermsAndCondition", INSTANCE, 3);
        pluginGenerated.l("schoolUrlStr", false);
        pluginGenerated.l("profileType", false);
        pluginGenerated.l("inviteRedeemRequestStr", false);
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
        nh.g_2[] childSerializers = TermsAndCondition.childSerializers;
        return new mj.a_2[]{qj.o1_2.a, (mj.a_2) childSerializers[1].getValue(), qj.o1_2.a};
    }

    @Override
    public final Object d(pj.c_2 decoder) {
        oj.g_2 desc = descriptor;
        pj.a_2 input = decoder.c(desc);
        nh.g_2[] childSerializers = TermsAndCondition.childSerializers;
        String schoolUrlStr = null;
        boolean reading = true;
        String inviteRedeemRequestStr = null;
        ProfileType profileType = null;
        int i = 0;
        // The loop runs until -1, and each field read sets its bit. All three present gives i = 7,
        // and an index above 2 throws mj.m_2.
        while (reading) {
            int index = input.z(desc);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                schoolUrlStr = input.o(desc, 0);
                i |= 1;
            } else if (index == 1) {
                // The current profileType is passed as the previous value to input.s.
                profileType = (ProfileType) input.s(desc, 1, (mj.a_2) childSerializers[1].getValue(), profileType);
                i |= 2;
            } else if (index == 2) {
                inviteRedeemRequestStr = input.o(desc, 2);
                i |= 4;
            } else {
                throw new mj.m_2(index);
            }
        }
        input.d(desc);
        return new TermsAndCondition(i, schoolUrlStr, profileType, inviteRedeemRequestStr);
    }

    @Override
    public void b(pj.d_2 encoder, Object obj) {
        TermsAndCondition value = (TermsAndCondition) obj;
        di.l_2.e("value", value);
        oj.g_2 desc = descriptor;
        pj.b_2 output = encoder.c(desc);
        nh.g_2[] childSerializers = TermsAndCondition.childSerializers;
        output.h(desc, 0, value.schoolUrlStr);
        // profileType is the only element written with a serializer, via g rather than h.
        output.g(desc, 1, (mj.a_2) childSerializers[1].getValue(), value.profileType);
        output.h(desc, 2, value.inviteRedeemRequestStr);
        output.d(desc);
    }
}
