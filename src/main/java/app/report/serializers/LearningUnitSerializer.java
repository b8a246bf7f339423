/*
 * Turns a LearningUnit into two structure elements and back: index 0 is the learning unit manifest
 * url and index 1 is the app manifest url. Decoding takes the elements in any order and records
 * each one in a bit mask. LearningUnit's seen-fields constructor then checks that both arrived.
 * Encoding always writes both, in index order, and closes the structure last.
 */
package app.report.serializers;

/** Serializer of LearningUnit: both manifest urls are required strings. */
public final class LearningUnitSerializer implements qj.b0_2 {
    /**
     * INSTANCE is declared before the static block, so it is already set when the block hands it
     * to the descriptor.
     */
    public static final LearningUnitSerializer INSTANCE = new LearningUnitSerializer();
    private static final oj.g_2 descriptor;

    static {
        qj.c1_2 pluginGenerated = new qj.c1_2("app.report.serializers.LearningUnit", INSTANCE, 2);
        pluginGenerated.l("learningUnitManifestUrl", false);
        pluginGenerated.l("appManifestUrl", false);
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
        qj.o1_2 stringSerializer = qj.o1_2.a;
        return new mj.a_2[]{stringSerializer, stringSerializer};
    }

    @Override
    public final Object d(pj.c_2 decoder) {
        oj.g_2 desc = descriptor;
        pj.a_2 input = decoder.c(desc);
        String learningUnitManifestUrl = null;
        String appManifestUrl = null;
        int seen = 0;
        boolean reading = true;
        while (reading) {
            // -1 ends the structure, and a repeated index overwrites the earlier value and sets
            // the same bit again. Example: if only index 1 is read, seen is 2, which the
            // constructor turns down.
            int index = input.z(desc);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                learningUnitManifestUrl = input.o(desc, 0);
                seen |= 1;
            } else if (index == 1) {
                appManifestUrl = input.o(desc, 1);
                seen |= 2;
            } else {
                throw new mj.m_2(index);
            }
        }
        input.d(desc);
        return new LearningUnit(seen, learningUnitManifestUrl, appManifestUrl);
    }

    @Override
    public void b(pj.d_2 encoder, Object obj) {
        LearningUnit value = (LearningUnit) obj;
        di.l_2.e("value", value);
        oj.g_2 desc = descriptor;
        pj.b_2 output = encoder.c(desc);
        output.h(desc, 0, value.learningUnitManifestUrl);
        output.h(desc, 1, value.appManifestUrl);
        output.d(desc);
    }
}
