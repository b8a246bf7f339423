/*
 * Encodes and decodes CreateAccount as three indexed fields: 0 schoolUrlStr, 1 profileType and 2
 * inviteRedeemRequestStr. The two strings use the plain string calls. profileType needs the
 * serializer held at index 1 of CreateAccount.typeSerializers, which b, c and d all read through
 * getValue. Only the raw strings are written, and the constructor rebuilds the parsed request and
 * URL on decode.
 */
package navigation;

import world.respect.shared.viewmodel.manageuser.profile.ProfileType;

public final class CreateAccountSerializer implements qj.b0_2 {

    public static final CreateAccountSerializer INSTANCE = new CreateAccountSerializer();

    private static final oj.g_2 descriptor;

    static {
        // Every field is marked false, which matches the constructor's mask of 7 that requires all
        // three.
        qj.c1_2 builder = new qj.c1_2("world.respect.shared.navigation.CreateAccount", INSTANCE, 3);
        builder.l("schoolUrlStr", false);
        builder.l("profileType", false);
        builder.l("inviteRedeemRequestStr", false);
        descriptor = builder;
    }

    @Override
    public final mj.a_2[] a() {
        return qj.a1_2.b;
    }

    @Override
    public final void b(pj.d_2 encoder, Object value) {
        CreateAccount self = (CreateAccount) value;
        di.l_2.e("value", self);
        oj.g_2 desc = descriptor;
        pj.b_2 output = encoder.c(desc);

        // Only slot 1 of this array is non-null, and it lines up with profileType's field index 1.
        nh.g_2[] lazies = CreateAccount.typeSerializers;
        output.h(desc, 0, self.schoolUrl);
        output.g(desc, 1, (mj.a_2) lazies[1].getValue(), self.profileType);
        output.h(desc, 2, self.inviteRedeemRequest);
        output.d(desc);
    }

    @Override
    public final mj.a_2[] c() {
        nh.g_2[] lazies = CreateAccount.typeSerializers;
        mj.a_2[] kSerializers = new mj.a_2[3];
        qj.o1_2 stringSerializer = qj.o1_2.a;
        // Array positions must follow the field indices, so the profileType serializer sits
        // between the two string serializers.
        kSerializers[0] = stringSerializer;
        kSerializers[1] = (mj.a_2) lazies[1].getValue();
        kSerializers[2] = stringSerializer;

        return kSerializers;
    }

    @Override
    public final Object d(pj.c_2 decoder) {
        oj.g_2 descriptor = CreateAccountSerializer.descriptor;
        pj.a_2 input = decoder.c(descriptor);

        nh.g_2[] lazies = CreateAccount.typeSerializers;
        String schoolUrl = null;
        int seenFields = 0;
        String inviteRedeemRequest = null;
        ProfileType profileType = null;
        boolean readFields = true;

        // Each recognised index sets its own bit: 0 sets 1, 1 sets 2 and 2 sets 4. Index -1 ends
        // the loop and any other index throws mj.m_2. A complete record ends with seenFields 7.
        while (readFields) {
            int index = input.z(descriptor);

            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index == 2) {
                            inviteRedeemRequest = input.o(descriptor, 2);
                            seenFields |= 4;
                        } else {
                            throw new mj.m_2(index);
                        }
                    } else {
                        mj.a_2 serializer = (mj.a_2) lazies[1].getValue();
                        // The profileType read so far is passed as the last argument, so a
                        // repeated index 1 receives the earlier value.
                        profileType = (ProfileType) input.s(descriptor, 1, serializer, profileType);
                        seenFields |= 2;
                    }
                } else {
                    schoolUrl = input.o(descriptor, 0);
                    seenFields |= 1;
                }
            } else {
                readFields = false;
            }
        }
        input.d(descriptor);

        return new CreateAccount(seenFields, schoolUrl, profileType, inviteRedeemRequest);
    }

    @Override
    public final oj.g_2 e() {
        return descriptor;
    }
}
