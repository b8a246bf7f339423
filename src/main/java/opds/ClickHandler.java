/*
 * Serializes Link values through a three-element descriptor; b writes them and d reads them back.
 * Elements are addressed by index: 0 href, 1 rel, 2 title. The descriptor registration, the c
 * array and both switch statements must agree on these indices. The static serializer fields are
 * initialised before the static block, because they come earlier in the source.
 */
package opds;

import kotlin.jvm.internal.StringCompanionObject;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

/**
 * Generated-style serializer for {@link Link}; element indices 0 to 2 follow the descriptor. In
 * OPDS JSON the relations are under "rel".
 */
public final class ClickHandler implements qj.b0_2, serialization.KSerializer {
    public static final ClickHandler INSTANCE;
    private static final oj.g_2 descriptor;
    private static final mj.a_2 STRING = mj.ServedSerializer.of(BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE));
    private static final mj.a_2 RELS = mj.ServedSerializer.of(BuiltinSerializersKt.getNullable(BuiltinSerializersKt.ListSerializer(BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE))));
    private static final mj.a_2 TITLE = mj.ServedSerializer.of(BuiltinSerializersKt.getNullable(BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE)));

    static {
        ClickHandler serializer = new ClickHandler();
        INSTANCE = serializer;
        // Registration order fixes the indices. href is registered with false; rel and title are
        // registered with true, the two that b writes conditionally.
        qj.c1_2 serialDesc = new qj.c1_2("opds.Link", serializer, 3);
        serialDesc.l("href", false);
        serialDesc.l("rel", true);
        serialDesc.l("title", true);
        descriptor = serialDesc;
    }

    public mj.a_2[] a() {
        return qj.a1_2.b;
    }

    /** Optional elements are written only when set or when the format asks for defaults. */
    public void b(pj.d_2 encoder, Object value) {
        Link link = (Link) value;
        pj.b_2 output = encoder.c(descriptor);
        // href is always written. rels and title go out only when non-null, or when k returns true
        // for their index.
        output.h(descriptor, 0, link.href);
        if (output.k(descriptor, 1) || link.rels != null) {
            output.r(descriptor, 1, RELS, link.rels);
        }
        if (output.k(descriptor, 2) || link.title != null) {
            output.r(descriptor, 2, TITLE, link.title);
        }
        output.d(descriptor);
    }

    public mj.a_2[] c() {
        // Kept in the descriptor's order: STRING for href, RELS for rel, TITLE for title.
        return new mj.a_2[]{STRING, RELS, TITLE};
    }

    public Object d(pj.c_2 decoder) {
        pj.a_2 input = decoder.c(descriptor);
        // Each element read sets a bit: href 1, rels 2, title 4. For example, if only indices 0
        // and 2 arrive, seen ends at 5 and rels stays null. The mask reaches Link's constructor
        // with the values.
        int seen = 0;
        String href = null;
        java.util.List rels = null;
        String title = null;
        while (true) {
            int index = input.z(descriptor);
            switch (index) {
                // The loop ends only when -1 comes back, which closes the input before the Link is
                // built.
                case -1:
                    input.d(descriptor);
                    return new Link(seen, href, rels, title);
                case 0:
                    href = input.o(descriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    rels = (java.util.List) input.C(descriptor, 1, RELS, rels);
                    seen |= 2;
                    break;
                case 2:
                    title = (String) input.C(descriptor, 2, TITLE, title);
                    seen |= 4;
                    break;
                default:
                    // Any other index throws mj.m_2 carrying that index.
                    throw new mj.m_2(index);
            }
        }
    }

    public oj.g_2 e() {
        return descriptor;
    }
}
