/*
 * INSTANCE is the single serializer, and the static block builds its two-field descriptor with it.
 * b writes username and then password by index. d reads the indexes back in any order and tracks
 * which fields arrived before building the credential.
 */
package credentials;

import qj.a1_2;
import qj.b0_2;
import qj.c1_2;

/**
 * Serializes UserPasswordCredential with both fields required.
 */
public final class UserPasswordCredentialSerializer implements b0_2 {
    public static final UserPasswordCredentialSerializer INSTANCE = new UserPasswordCredentialSerializer();
    private static final c1_2 descriptor;

    static {
        // Names are added in this order, and the indexes 0 for username and 1 for password that b
        // writes and d reads line up with it.
        descriptor = new c1_2("credentials.UserPasswordCredential", INSTANCE, 2);
        descriptor.l("username", false);
        descriptor.l("password", false);
    }

    public mj.a_2[] a() {
        return a1_2.b;
    }

    public mj.a_2[] c() {
        return new mj.a_2[]{qj.o1_2.a, qj.o1_2.a};
    }

    public void b(pj.d_2 encoder, Object value) {
        UserPasswordCredential credential = (UserPasswordCredential) value;
        pj.b_2 output = encoder.c(descriptor);
        output.h(descriptor, 0, credential.username);
        output.h(descriptor, 1, credential.password);
        output.d(descriptor);
    }

    public Object d(pj.c_2 decoder) {
        pj.a_2 input = decoder.c(descriptor);
        String username = null;
        String password = null;
        // seen gets bit 1 for username and bit 2 for password, so 3 means both were read. Reading
        // only username leaves 1, and a1_2.k then receives 1 and 3.
        int seen = 0;
        while (true) {
            int index = input.z(descriptor);
            if (index == -1) {
                break;
            } else if (index == 0) {
                username = input.o(descriptor, 0);
                seen |= 1;
            } else if (index == 1) {
                password = input.o(descriptor, 1);
                seen |= 2;
            } else {
                // Any index other than -1, 0 or 1 stops decoding with mj.m_2, which carries that
                // index.
                throw new mj.m_2(index);
            }
        }
        input.d(descriptor);
        if (seen != 3) {
            a1_2.k(seen, 3, descriptor);
        }
        return new UserPasswordCredential(username, password);
    }

    public oj.g_2 e() {
        return descriptor;
    }
}
