/*
 * Writes and reads a person badge as a four-element structure: a guid, a QR code url and two
 * times. The static block builds the descriptor once, and both directions address elements by the
 * index their declaration order gives them. Reading loops over whatever indices the input yields
 * and records which ones arrived.
 */
package uq;

/**
 * Serializes PersonBadge with all four fields required; the two times are ISO-8601 strings.
 */
public final class PersonBadgeSerializer implements qj.b0_2 {

    public static final PersonBadgeSerializer INSTANCE = new PersonBadgeSerializer();

    private static final oj.g_2 descriptor;

    static {
        qj.c1_2 builder = new qj.c1_2("uq.PersonBadge", INSTANCE, 4);
        // Indices follow this order: 0 personGuid, 1 qrCodeUrl, 2 lastModified, 3 stored; b, c and
        // d all rely on it, so reordering these lines changes the format.
        builder.l("personGuid", false);
        builder.l("qrCodeUrl", false);
        builder.l("lastModified", false);
        builder.l("stored", false);
        descriptor = builder;
    }

    @Override
    public final mj.a_2[] a() {
        return qj.a1_2.b;
    }

    @Override
    public final void b(pj.d_2 encoder, Object value) {
        PersonBadge self = (PersonBadge) value;
        pj.b_2 output = encoder.c(descriptor);
        // Elements go out in index order, then the structure is closed.
        output.h(descriptor, 0, self.personGuid);
        output.h(descriptor, 1, self.qrCodeUrl);
        output.g(descriptor, 2, fr.a_2.a, self.lastModified);
        output.g(descriptor, 3, fr.a_2.a, self.stored);
        output.d(descriptor);
    }

    @Override
    public final mj.a_2[] c() {
        return new mj.a_2[]{qj.o1_2.a, qj.o1_2.a, fr.a_2.a, fr.a_2.a};
    }

    @Override
    public final Object d(pj.c_2 decoder) {
        pj.a_2 input = decoder.c(descriptor);
        String personGuid = null;
        String qrCodeUrl = null;
        ni.e_2 lastModified = null;
        ni.e_2 stored = null;
        // seen gathers one bit per element read, 1, 2, 4 and 8 for indices 0 to 3: a badge with
        // all four gives 15, one without its stored time gives 7.
        int seen = 0;
        while (true) {
            int index = input.z(descriptor);
            // -1 marks the end of the input; elements may come in any order, each setting its own
            // bit.
            if (index == -1) {
                break;
            } else if (index == 0) {
                personGuid = input.o(descriptor, 0);
                seen |= 1;
            } else if (index == 1) {
                qrCodeUrl = input.o(descriptor, 1);
                seen |= 2;
            } else if (index == 2) {
                // The value read so far for this element is passed back in with the call.
                lastModified = (ni.e_2) input.s(descriptor, 2, fr.a_2.a, lastModified);
                seen |= 4;
            } else if (index == 3) {
                stored = (ni.e_2) input.s(descriptor, 3, fr.a_2.a, stored);
                seen |= 8;
            } else {
                // An index outside 0 to 3 stops decoding with that index.
                throw new mj.m_2(index);
            }
        }
        input.d(descriptor);
        // Fields whose element never arrived are still null here and go to PersonBadge together
        // with seen.
        return new PersonBadge(seen, personGuid, qrCodeUrl, lastModified, stored);
    }

    @Override
    public final oj.g_2 e() {
        return descriptor;
    }
}
