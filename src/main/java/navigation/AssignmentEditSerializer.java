/*
 * Encodes the assignment edit route as a two-element structure, guid at index 0 and
 * learningUnitStr at index 1, in the order the static block declares them. Decoding loops over
 * element indexes until -1, keeps the value read for each, and records which ones appeared in a
 * mask handed to AssignmentEdit. Encoding writes guid every time and learningUnitStr only under
 * the condition noted there.
 */
package navigation;

import app.ui4.y9_2;

/** Serializer of the assignment edit route: guid is required but may be null, learningUnitStr is optional. */
public final class AssignmentEditSerializer implements qj.b0_2 {
    public static final AssignmentEditSerializer INSTANCE = new AssignmentEditSerializer();
    private static final oj.g_2 descriptor;

    static {
        // The serial name and the element count of 2 fix the wire form; changing either stops
        // routes already written from reading back.
        qj.c1_2 pluginGenerated = new qj.c1_2("world.respect.shared.navigation.AssignmentEdit", INSTANCE, 2);
        pluginGenerated.l("guid", false);
        pluginGenerated.l("learningUnitStr", true);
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
        return new mj.a_2[]{y9_2.b(stringSerializer), y9_2.b(stringSerializer)};
    }

    @Override
    public final Object d(pj.c_2 decoder) {
        oj.g_2 desc = descriptor;
        pj.a_2 input = decoder.c(desc);
        String guid = null;
        String learningUnitStr = null;
        // Bit 1 marks guid and bit 2 learningUnitStr; input with only guid leaves seen at 1, with
        // both at 3.
        int seen = 0;
        boolean reading = true;
        while (reading) {
            int index = input.z(desc);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                guid = (String) input.C(desc, 0, qj.o1_2.a, guid);
                seen |= 1;
            } else if (index == 1) {
                learningUnitStr = (String) input.C(desc, 1, qj.o1_2.a, learningUnitStr);
                seen |= 2;
            } else {
                // An index above 1 throws, carrying that index.
                throw new mj.m_2(index);
            }
        }
        input.d(desc);
        // Argument order here is guid, mask, learningUnitStr, unlike the element order.
        return new AssignmentEdit(guid, seen, learningUnitStr);
    }

    @Override
    public void b(pj.d_2 encoder, Object obj) {
        AssignmentEdit value = (AssignmentEdit) obj;
        di.l_2.e("value", value);
        oj.g_2 desc = descriptor;
        pj.b_2 output = encoder.c(desc);
        output.r(desc, 0, qj.o1_2.a, value.guid);
        // learningUnitStr defaults to null, so it is written only when set or when defaults are encoded.
        if (output.k(desc, 1) || value.learningUnitStr != null) {
            output.r(desc, 1, qj.o1_2.a, value.learningUnitStr);
        }
        output.d(desc);
    }
}
