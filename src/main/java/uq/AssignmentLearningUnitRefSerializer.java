/*
 * Writes and reads an AssignmentLearningUnitRef as a two-element structure:
 * learningUnitManifestUrl at index 0 and appManifestUrl at index 1. b writes both fields in index
 * order. d reads elements in whatever order they arrive, wraps each string in rg.g0_2, and tracks
 * which ones it saw. The static descriptor is shared by both directions and returned by e.
 */
package uq;

/**
 * Serializes AssignmentLearningUnitRef with both urls required, each written as its text.
 */
public final class AssignmentLearningUnitRefSerializer implements qj.b0_2 {

    public static final AssignmentLearningUnitRefSerializer INSTANCE = new AssignmentLearningUnitRefSerializer();

    private static final oj.g_2 descriptor;

    static {
        qj.c1_2 builder = new qj.c1_2("uq.AssignmentLearningUnitRef", INSTANCE, 2);
        builder.l("learningUnitManifestUrl", false);
        builder.l("appManifestUrl", false);
        descriptor = builder;
    }

    @Override
    public final mj.a_2[] a() {
        return qj.a1_2.b;
    }

    @Override
    public final void b(pj.d_2 encoder, Object value) {
        AssignmentLearningUnitRef self = (AssignmentLearningUnitRef) value;
        pj.b_2 output = encoder.c(descriptor);
        output.h(descriptor, 0, self.learningUnitManifestUrl.X);
        output.h(descriptor, 1, self.appManifestUrl.X);
        output.d(descriptor);
    }

    @Override
    public final mj.a_2[] c() {
        // One child serializer per element, in index order, and both are the same qj.o1_2.a.
        return new mj.a_2[]{qj.o1_2.a, qj.o1_2.a};
    }

    @Override
    public final Object d(pj.c_2 decoder) {
        pj.a_2 input = decoder.c(descriptor);
        rg.g0_2 learningUnitManifestUrl = null;
        rg.g0_2 appManifestUrl = null;
        // seen records which elements were read: bit 1 for index 0 and bit 2 for index 1. Only
        // appManifestUrl gives 2, and both give 3.
        int seen = 0;
        while (true) {
            // An index of -1 ends the loop. Any index other than 0 or 1 throws mj.m_2 carrying
            // that index.
            int index = input.z(descriptor);
            if (index == -1) {
                break;
            } else if (index == 0) {
                // If an index arrives twice, the later value replaces the earlier one.
                learningUnitManifestUrl = new rg.g0_2(input.o(descriptor, 0));
                seen |= 1;
            } else if (index == 1) {
                appManifestUrl = new rg.g0_2(input.o(descriptor, 1));
                seen |= 2;
            } else {
                throw new mj.m_2(index);
            }
        }
        input.d(descriptor);
        // No field is checked here. A missing url arrives as null, with its bit clear in seen.
        return new AssignmentLearningUnitRef(seen, learningUnitManifestUrl, appManifestUrl);
    }

    @Override
    public final oj.g_2 e() {
        return descriptor;
    }
}
