/*
 * Writes and reads an AuthToken as a three-element structure with indices 0 accessToken, 1
 * timeCreated and 2 ttl, fixed by the descriptor built in the static block. Decoding gathers
 * values by index into locals and a seen bitmask, then hands both to the AuthToken constructor,
 * which refuses any mask that is missing a field.
 */
package uq;

import qj.o1_2;

public final class AuthTokenSerializer implements qj.b0_2 {

    public static final AuthTokenSerializer INSTANCE;

    public mj.a_2[] a() {
        return qj.a1_2.b;
    }

    public void b(pj.d_2 encoder, Object value) {
        di.l_2.e("value", (AuthToken) value);
        oj.g_2 serialDesc = descriptor;
        pj.b_2 output = encoder.c(serialDesc);
        output.h(serialDesc, 0, ((AuthToken) value).accessToken);
        output.C(serialDesc, 1, ((AuthToken) value).timeCreated);
        // Unlike h and C, x takes the index and the value before the descriptor.
        output.x(2, ((AuthToken) value).ttl, serialDesc);
        output.d(serialDesc);
    }

    public mj.a_2[] c() {
        return new mj.a_2[]{o1_2.a, qj.o0_2.a,
                qj.j0_2.a};
    }

    public Object d(pj.c_2 decoder) {
        int support_0;
        int ttl = 0;
        long timeCreated = 0L;
        int seen1 = 0;
        String accessToken = null;
        oj.g_2 serialDesc = descriptor;
        pj.a_2 input = decoder.c(serialDesc);
        boolean cursorOpen = true;
        while (cursorOpen) {
            // Loops over element indices from input.z until it returns -1, so fields may arrive in
            // any order; any other index throws mj.m_2.
            switch ((support_0 = input.z(serialDesc))) {
                case -1:
                    cursorOpen = false;
                    break;
                case 0:
                    accessToken = input.o(serialDesc, 0);
                    seen1 |= 1;
                    break;
                case 1:
                    timeCreated = input.u(serialDesc, 1);
                    seen1 |= 2;
                    break;
                case 2:
                    ttl = input.k(serialDesc, 2);
                    seen1 |= 4;
                    break;
                default:
                    throw new mj.m_2(support_0);
            }
        }
        input.d(serialDesc);
        // seen1 is 7 only when all three indices were read; a missing ttl leaves 1 | 2 = 3, which
        // the constructor refuses.
        return new AuthToken(seen1, ttl, timeCreated,
                accessToken);
    }

    public oj.g_2 e() {
        return descriptor;
    }

    static {
        // INSTANCE is set before the descriptor is built because the descriptor is given the
        // serializer, and descriptor is assigned only after all three elements are added.
        AuthTokenSerializer serializer = new AuthTokenSerializer();
        INSTANCE = serializer;
        qj.c1_2 serialDesc = new qj.c1_2(
                "world.respect.datalayer.school.model.AuthToken", serializer, 3);
        serialDesc.l("accessToken", false);
        serialDesc.l("timeCreated", false);
        serialDesc.l("ttl", false);
        descriptor = serialDesc;
    }

    private static final oj.g_2 descriptor;
}
