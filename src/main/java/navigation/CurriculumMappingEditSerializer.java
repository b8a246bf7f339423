/*
 * Converts CurriculumMappingEdit to and from two indexed fields: index 0 is the long textbookUid
 * and index 1 is the string mappingDataJson. Both fields are marked true, and the encoder may skip
 * either one. The decoder starts from 0L and null and fills in what it finds. It records each
 * field in seenFields and passes both values and the mask to CurriculumMappingEdit's constructor.
 */
package navigation;

import app.ui4.y9_2;

public final class CurriculumMappingEditSerializer implements qj.b0_2 {
    public static final CurriculumMappingEditSerializer INSTANCE = new CurriculumMappingEditSerializer();

    private static final oj.g_2 descriptor;

    static {
        // Both names are marked true, in the same way as AddPersonToClazz's optional inviteCode.
        qj.c1_2 builder = new qj.c1_2("world.respect.shared.navigation.CurriculumMappingEdit", INSTANCE, 2);
        builder.l("textbookUid", true);
        builder.l("mappingDataJson", true);
        descriptor = builder;
    }

    @Override
    public final mj.a_2[] a() {
        return qj.a1_2.b;
    }

    @Override
    public final void b(pj.d_2 encoder, Object obj) {
        CurriculumMappingEdit self = (CurriculumMappingEdit) obj;
        di.l_2.e("value", self);

        String mappingDataJson = self.mappingDataJson;
        long textbookUid = self.textbookUid;

        oj.g_2 descriptor = CurriculumMappingEditSerializer.descriptor;
        pj.b_2 output = encoder.c(descriptor);
        // A field is written when output.k(descriptor) is true or when its value differs from the
        // decoder's starting value. Otherwise textbookUid 0 and mappingDataJson null are left out,
        // and decode keeps 0L and null with bits 1 and 2 clear.
        if (output.k(descriptor) || textbookUid != 0L) {
            output.C(descriptor, 0, textbookUid);
        }

        if (output.k(descriptor) || mappingDataJson != null) {
            output.r(descriptor, 1, qj.o1_2.a, mappingDataJson);
        }

        output.d(descriptor);
    }

    @Override
    public final mj.a_2[] c() {
        // The long field takes qj.o0_2.a, and the string is wrapped by y9_2.b. Their order must
        // match field indices 0 and 1.
        mj.a_2 nullableString = y9_2.b(qj.o1_2.a);
        return new mj.a_2[]{
            qj.o0_2.a,
            nullableString
        };
    }

    @Override
    public final Object d(pj.c_2 decoder) {
        oj.g_2 descriptor = CurriculumMappingEditSerializer.descriptor;
        pj.a_2 input = decoder.c(descriptor);

        String mappingDataJson = null;
        boolean readFields = true;
        int seenFields = 0;
        long textbookUid = 0L;
        // Index 0 sets bit 1 and index 1 sets bit 2. Index -1 ends the loop and any other index
        // throws mj.m_2. For example, input with only mappingDataJson gives seenFields 2 and
        // textbookUid 0.
        while (readFields) {
            int index = input.z(descriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index == 1) {
                        mappingDataJson = (String) input.C(descriptor, 1, qj.o1_2.a, mappingDataJson);
                        seenFields |= 2;
                    } else {
                        throw new mj.m_2(index);
                    }
                } else {
                    textbookUid = input.u(descriptor, 0);
                    seenFields |= 1;
                }
            } else {
                readFields = false;
            }
        }
        input.d(descriptor);
        return new CurriculumMappingEdit(textbookUid, seenFields, mappingDataJson);
    }

    @Override
    public final oj.g_2 e() {
        return descriptor;
    }
}
