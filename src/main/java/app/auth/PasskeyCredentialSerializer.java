/*
 * Writes and reads a PasskeyCredential as a structure with one element at index 0, the passkey,
 * encoded by uq.PersonPasskeySerializer. Decoding records in seen which elements arrived and
 * checks afterwards that the passkey was among them.
 */
package app.auth;

import qj.a1_2;
import qj.b0_2;
import qj.c1_2;

/**
 * Serializes PasskeyCredential: its one required field, the passkey the device made.
 */
public final class PasskeyCredentialSerializer implements b0_2 {
    /**
     * Declared above the static block, so it already exists when it is passed to the descriptor;
     * if declared below it, the descriptor would receive null.
     */
    public static final PasskeyCredentialSerializer INSTANCE = new PasskeyCredentialSerializer();
    private static final c1_2 descriptor;

    static {
        descriptor = new c1_2("app.auth.PasskeyCredential", INSTANCE, 1);
        descriptor.l("passkey", false);
    }

    public mj.a_2[] a() {
        return a1_2.b;
    }

    public mj.a_2[] c() {
        return new mj.a_2[]{uq.PersonPasskeySerializer.INSTANCE};
    }

    public void b(pj.d_2 encoder, Object value) {
        pj.b_2 output = encoder.c(descriptor);
        output.g(descriptor, 0, uq.PersonPasskeySerializer.INSTANCE, ((PasskeyCredential) value).passkey);
        output.d(descriptor);
    }

    public Object d(pj.c_2 decoder) {
        pj.a_2 input = decoder.c(descriptor);
        Object passkey = null;
        int seen = 0;
        while (true) {
            int index = input.z(descriptor);
            if (index == -1) {
                break;
            } else if (index == 0) {
                passkey = input.s(descriptor, 0, uq.PersonPasskeySerializer.INSTANCE, passkey);
                // Bit 0 marks the passkey as read. An input without the passkey ends with seen 0
                // rather than the expected 1.
                seen |= 1;
            } else {
                // Any index other than 0 or the end marker -1 is rejected here.
                throw new mj.m_2(index);
            }
        }
        input.d(descriptor);
        if (seen != 1) {
            a1_2.k(seen, 1, descriptor);
        }
        return new PasskeyCredential(passkey);
    }

    public oj.g_2 e() {
        return descriptor;
    }
}
