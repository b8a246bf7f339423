/*
 * Reads and writes LearningUnitList routes as three indexed elements: two required strings, and a
 * third, resultDestStr, that goes through serializer-taking calls instead of plain string ones.
 * The static descriptor fixes element names and indexes, and c() supplies the matching child
 * serializers. d() collects fields into a presence mask for LearningUnitList's int constructor.
 * b() writes all three fields in index order.
 */
package navigation;

import app.ui4.y9_2;

public final class LearningUnitListSerializer implements qj.b0_2 {
    public static final LearningUnitListSerializer INSTANCE = new LearningUnitListSerializer();
    private static final oj.g_2 descriptor;

    static {
        // Names are registered in index order, so opdsFeedUrlStr is 0, appManifestUrlStr is 1 and
        // resultDestStr is 2, matching the branches in d and the writes in b.
        qj.c1_2 pluginGenerated = new qj.c1_2("world.respect.shared.navigation.LearningUnitList", INSTANCE, 3);
        pluginGenerated.l("opdsFeedUrlStr", false);
        pluginGenerated.l("appManifestUrlStr", false);
        pluginGenerated.l("resultDestStr", false);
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
        // The third child is stringSerializer wrapped by y9_2.b, matching how index 2 is read with
        // C and written with r.
        return new mj.a_2[]{stringSerializer, stringSerializer, y9_2.b(stringSerializer)};
    }

    @Override
    public final Object d(pj.c_2 decoder) {
        oj.g_2 desc = descriptor;
        pj.a_2 input = decoder.c(desc);
        String opdsFeedUrlStr = null;
        boolean reading = true;
        int i = 0;
        String appManifestUrlStr = null;
        String resultDestStr = null;
        // Indexes arrive in whatever order the input gives until -1 ends the loop, and any index
        // above 2 throws mj.m_2. Each field read sets its bit; reading indexes 0 and 2 leaves i =
        // 5.
        while (reading) {
            int index = input.z(desc);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                opdsFeedUrlStr = input.o(desc, 0);
                i |= 1;
            } else if (index == 1) {
                appManifestUrlStr = input.o(desc, 1);
                i |= 2;
            } else if (index == 2) {
                // The current resultDestStr is passed in as the previous value for this element.
                resultDestStr = (String) input.C(desc, 2, qj.o1_2.a, resultDestStr);
                i |= 4;
            } else {
                throw new mj.m_2(index);
            }
        }
        // The structure is closed before the route is built from the collected fields and mask.
        input.d(desc);
        return new LearningUnitList(i, opdsFeedUrlStr, appManifestUrlStr, resultDestStr);
    }

    @Override
    public void b(pj.d_2 encoder, Object obj) {
        LearningUnitList value = (LearningUnitList) obj;
        di.l_2.e("value", value);
        oj.g_2 desc = descriptor;
        pj.b_2 output = encoder.c(desc);
        output.h(desc, 0, value.opdsFeedUrlStr);
        output.h(desc, 1, value.appManifestUrlStr);
        output.r(desc, 2, qj.o1_2.a, value.resultDestStr);
        output.d(desc);
    }
}
