/*
 * Converts LinkRoute to and from a four-field structure: two required url strings followed by two
 * nullable strings. Encoding always writes the first two, and writes each optional field under the
 * condition noted below. Decoding accepts fields in any order and records them in a bitmask for
 * the LinkRoute constructor. INSTANCE is declared before the static block, so it already exists
 * when the descriptor refers to it.
 */
package navigation;

/**
 * Serializes LinkRoute; schoolUrl and appManifestUrl are required, resultDest and extraParam may be
 * absent or null.
 */
public final class LinkRouteSerializer implements qj.b0_2 {

    public static final LinkRouteSerializer INSTANCE = new LinkRouteSerializer();

    private static final oj.g_2 descriptor;

    static {
        qj.c1_2 builder = new qj.c1_2("world.respect.shared.navigation.LinkRoute", INSTANCE, 4);
        builder.l("schoolUrl", false);
        builder.l("appManifestUrl", false);
        builder.l("resultDest", true);
        builder.l("extraParam", true);
        descriptor = builder;
    }

    @Override
    public final mj.a_2[] a() {
        return qj.a1_2.b;
    }

    @Override
    public final void b(pj.d_2 encoder, Object value) {
        LinkRoute self = (LinkRoute) value;
        pj.b_2 output = encoder.c(descriptor);
        output.h(descriptor, 0, self.schoolUrl);
        output.h(descriptor, 1, self.appManifestUrl);
        // Null optional fields are left out unless the format writes defaults.
        if (output.k(descriptor, 2) || self.resultDest != null) {
            output.r(descriptor, 2, qj.o1_2.a, self.resultDest);
        }
        if (output.k(descriptor, 3) || self.extraParam != null) {
            output.r(descriptor, 3, qj.o1_2.a, self.extraParam);
        }
        output.d(descriptor);
    }

    @Override
    public final mj.a_2[] c() {
        // The two optional fields get a different entry from the two required ones, matching how
        // decoding reads them.
        return new mj.a_2[]{qj.o1_2.a, qj.o1_2.a, app.ui4.y9_2.b(qj.o1_2.a), app.ui4.y9_2.b(qj.o1_2.a)};
    }

    @Override
    public final Object d(pj.c_2 decoder) {
        pj.a_2 input = decoder.c(descriptor);
        String schoolUrl = null;
        String appManifestUrl = null;
        String resultDest = null;
        String extraParam = null;
        // Bits 1, 2, 4 and 8 mark schoolUrl, appManifestUrl, resultDest and extraParam; for
        // example, input holding only the two urls yields 3.
        int seenFields = 0;
        while (true) {
            int index = input.z(descriptor);
            if (index == -1) {
                break;
            } else if (index == 0) {
                schoolUrl = input.o(descriptor, 0);
                seenFields |= 1;
            } else if (index == 1) {
                appManifestUrl = input.o(descriptor, 1);
                seenFields |= 2;
            } else if (index == 2) {
                resultDest = (String) input.C(descriptor, 2, qj.o1_2.a, resultDest);
                seenFields |= 4;
            } else if (index == 3) {
                extraParam = (String) input.C(descriptor, 3, qj.o1_2.a, extraParam);
                seenFields |= 8;
            } else {
                // Any index other than -1 or 0 to 3 throws, so unknown fields end the decode.
                throw new mj.m_2(index);
            }
        }
        input.d(descriptor);
        // Optional fields that were absent stay null, and their bits stay clear in the mask.
        return new LinkRoute(seenFields, schoolUrl, appManifestUrl, resultDest, extraParam);
    }

    @Override
    public final oj.g_2 e() {
        return descriptor;
    }
}
