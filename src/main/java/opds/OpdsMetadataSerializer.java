/*
 * Converts OpdsMetadata to and from nine elements in NAMES order, built once in the static block,
 * with only title marked as required. child(i) maps an index to one of three serializers by
 * position: title takes the non-null string serializer, the other indices below 6 take the
 * nullable string one, and 6 to 8 take the nullable Int one. b and d loop over the same indices,
 * so the NAMES order, the array in b and the constructor call in d must all line up.
 */
package opds;

import kotlin.jvm.internal.IntCompanionObject;
import kotlin.jvm.internal.StringCompanionObject;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

/**
 * Generated-style serializer for {@link OpdsMetadata}. Element i of the descriptor is field i of
 * NAMES; title (index 2) is required, every other element is written only when set.
 */
public final class OpdsMetadataSerializer implements qj.b0_2, serialization.KSerializer {
    private static final String[] NAMES = {"identifier", "@type", "title", "subtitle", "modified", "description", "itemsPerPage", "currentPage", "numberOfItems"};
    private static final int TITLE = 2;
    /**
     * Indices from 6 up are the three page counts, held as Integer.
     */
    private static final int FIRST_NUMBER = 6;
    private static final mj.a_2 STRING = mj.ServedSerializer.of(BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE));
    private static final mj.a_2 TEXT = mj.ServedSerializer.of(BuiltinSerializersKt.getNullable(BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE)));
    private static final mj.a_2 COUNT = mj.ServedSerializer.of(BuiltinSerializersKt.getNullable(BuiltinSerializersKt.serializer(IntCompanionObject.INSTANCE)));
    public static final OpdsMetadataSerializer INSTANCE;
    private static final oj.g_2 descriptor;

    static {
        OpdsMetadataSerializer serializer = new OpdsMetadataSerializer();
        INSTANCE = serializer;
        qj.c1_2 serialDesc = new qj.c1_2("opds.OpdsMetadata", serializer, NAMES.length);
        for (int i = 0; i < NAMES.length; i++) {
            serialDesc.l(NAMES[i], i != TITLE);
        }
        descriptor = serialDesc;
    }

    private static mj.a_2 child(int index) {
        // For example, index 4 (modified) gets TEXT and index 7 (currentPage) gets COUNT.
        return index == TITLE ? STRING : index < FIRST_NUMBER ? TEXT : COUNT;
    }

    public mj.a_2[] a() {
        return qj.a1_2.b;
    }

    public void b(pj.d_2 encoder, Object value) {
        OpdsMetadata metadata = (OpdsMetadata) value;
        Object[] values = {metadata.identifier, metadata.type, metadata.title, metadata.subtitle, metadata.modified, metadata.description, metadata.itemsPerPage, metadata.currentPage, metadata.numberOfItems};
        pj.b_2 output = encoder.c(descriptor);
        for (int i = 0; i < values.length; i++) {
            if (i == TITLE) {
                // Title goes out with no presence check, since it is required.
                output.h(descriptor, i, metadata.title);
            } else if (output.k(descriptor, i) || values[i] != null) {
                output.r(descriptor, i, child(i), values[i]);
            }
        }
        output.d(descriptor);
    }

    public mj.a_2[] c() {
        mj.a_2[] children = new mj.a_2[NAMES.length];
        for (int i = 0; i < children.length; i++) {
            children[i] = child(i);
        }
        return children;
    }

    public Object d(pj.c_2 decoder) {
        pj.a_2 input = decoder.c(descriptor);
        Object[] values = new Object[NAMES.length];
        int seen = 0;
        for (int index; (index = input.z(descriptor)) != -1; ) {
            if (index < 0 || index >= NAMES.length) {
                throw new mj.m_2(index);
            }
            // Title is read as a plain string; every other slot gets its nullable serializer from
            // child, together with its previous value.
            values[index] = index == TITLE ? input.o(descriptor, index) : input.C(descriptor, index, child(index), values[index]);
            seen |= 1 << index;
        }
        input.d(descriptor);
        // Only the title bit, 1 << 2 = 4, is required; e.g. a mask of 3 (identifier and @type
        // only) lacks it and takes this branch.
        if ((seen & (1 << TITLE)) == 0) {
            qj.a1_2.k(seen, 1 << TITLE, descriptor);
        }
        // The casts follow child: slots 0 to 5 are strings and 6 to 8 are Integer; an unread slot
        // stays null.
        return new OpdsMetadata((String) values[0], (String) values[1], (String) values[2], (String) values[3], (String) values[4], (String) values[5], (Integer) values[6], (Integer) values[7], (Integer) values[8]);
    }

    public oj.g_2 e() {
        return descriptor;
    }
}
