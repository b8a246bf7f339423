/*
 * Writes and reads AddPersonToClazz as two indexed fields: index 0 is roleTypeStr and index 1 is
 * inviteCode. Encoding goes through b and decoding through d, and both use the one descriptor
 * built in the static block. d gathers the fields into locals and a seenFields mask, then hands
 * them to the route's mask-taking constructor, which checks that roleTypeStr was present.
 */
package navigation;

import app.ui4.y9_2;

public final class AddPersonToClazzSerializer implements qj.b0_2 {

    public static final AddPersonToClazzSerializer INSTANCE = new AddPersonToClazzSerializer();

    private static final oj.g_2 descriptor;

    static {
        // The boolean beside each name matches the constructor's rules. roleTypeStr is marked
        // false and is required through bit 1. inviteCode is marked true and falls back to null
        // when bit 2 is absent.
        qj.c1_2 builder = new qj.c1_2("world.respect.shared.navigation.AddPersonToClazz", INSTANCE, 2);
        builder.l("roleTypeStr", false);
        builder.l("inviteCode", true);
        descriptor = builder;
    }

    @Override
    public final mj.a_2[] a() {
        return qj.a1_2.b;
    }

    @Override
    public final void b(pj.d_2 encoder, Object obj) {
        AddPersonToClazz self = (AddPersonToClazz) obj;
        di.l_2.e("value", self);

        oj.g_2 desc = descriptor;
        pj.b_2 output = encoder.c(desc);
        String roleTypeStr = self.roleTypeStr;
        String inviteCode = self.inviteCode;

        output.h(desc, 0, roleTypeStr);

        // inviteCode is optional and only written when set or when defaults are encoded
        if (output.k(desc) || inviteCode != null) {
            output.r(desc, 1, qj.o1_2.a, inviteCode);
        }

        output.d(desc);
    }

    @Override
    public final mj.a_2[] c() {
        qj.o1_2 stringSerializer = qj.o1_2.a;

        // The array order follows the field indices 0 and 1. roleTypeStr takes qj.o1_2.a directly,
        // while inviteCode's entry is wrapped by y9_2.b.
        return new mj.a_2[]{stringSerializer, y9_2.b(stringSerializer)};
    }

    @Override
    public final Object d(pj.c_2 decoder) {
        oj.g_2 desc = descriptor;
        pj.a_2 input = decoder.c(desc);

        String roleTypeStr = null;
        String inviteCode = null;
        int seenFields = 0;
        boolean readFields = true;

        // Reads field indices until z returns -1, and any index other than 0 or 1 throws mj.m_2. A
        // repeated index overwrites the earlier value and leaves the mask unchanged. For example,
        // input with only roleTypeStr ends with seenFields 1, so inviteCode stays null.
        while (readFields) {
            int index = input.z(desc);

            if (index != -1) {
                if (index != 0) {
                    if (index == 1) {
                        inviteCode = (String) input.C(desc, 1, qj.o1_2.a, inviteCode);
                        seenFields |= 2;
                    } else {
                        throw new mj.m_2(index);
                    }
                } else {
                    roleTypeStr = input.o(desc, 0);
                    seenFields |= 1;
                }
            } else {
                readFields = false;
            }
        }

        input.d(desc);
        return new AddPersonToClazz(roleTypeStr, seenFields, inviteCode);
    }

    @Override
    public final oj.g_2 e() {
        return descriptor;
    }
}
