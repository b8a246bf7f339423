/*
 * Serializes dr.x_2 groups as two optional list elements. The item serializers come from
 * NavigationSerializer and PublicationSerializer. Encoding writes each list only when it is
 * non-null, or when k returns true for its index. Decoding fills whichever indices arrive and
 * leaves the rest null.
 */
package opds;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

/** Generated-style serializer for a feed's group ({@link dr.x_2}): its navigation links and publications, both optional. */
public final class GroupSerializer implements qj.b0_2, serialization.KSerializer {
    /**
     * Declared before INSTANCE and the static block, so both are set by the time the block and c()
     * run.
     */
    private static final mj.a_2 NAVIGATION = app.ui4.y9_2.b(mj.ServedSerializer.of(BuiltinSerializersKt.ListSerializer(NavigationSerializer.INSTANCE)));
    private static final mj.a_2 PUBLICATIONS = app.ui4.y9_2.b(mj.ServedSerializer.of(BuiltinSerializersKt.ListSerializer(PublicationSerializer.INSTANCE)));
    public static final GroupSerializer INSTANCE;
    private static final oj.g_2 descriptor;

    static {
        GroupSerializer serializer = new GroupSerializer();
        INSTANCE = serializer;
        // Registration order fixes the indices: navigation is 0 and publications is 1, both
        // registered with true.
        qj.c1_2 serialDesc = new qj.c1_2("opds.Group", serializer, 2);
        serialDesc.l("navigation", true);
        serialDesc.l("publications", true);
        descriptor = serialDesc;
    }

    public mj.a_2[] a() {
        return qj.a1_2.b;
    }

    public void b(pj.d_2 encoder, Object value) {
        dr.x_2 group = (dr.x_2) value;
        pj.b_2 output = encoder.c(descriptor);
        if (output.k(descriptor, 0) || group.c != null) {
            output.r(descriptor, 0, NAVIGATION, group.c);
        }
        if (output.k(descriptor, 1) || group.d != null) {
            output.r(descriptor, 1, PUBLICATIONS, group.d);
        }
        output.d(descriptor);
    }

    public mj.a_2[] c() {
        // Kept in index order to match the descriptor and the branches in d.
        return new mj.a_2[]{NAVIGATION, PUBLICATIONS};
    }

    public Object d(pj.c_2 decoder) {
        pj.a_2 input = decoder.c(descriptor);
        java.util.List navigation = null;
        java.util.List publications = null;
        // Unlike ClickHandler.d, no seen mask is kept. An absent element just stays null; for
        // example, publications alone gives new dr.x_2(null, publications).
        for (int index; (index = input.z(descriptor)) != -1; ) {
            if (index == 0) {
                navigation = (java.util.List) input.C(descriptor, 0, NAVIGATION, navigation);
            } else if (index == 1) {
                publications = (java.util.List) input.C(descriptor, 1, PUBLICATIONS, publications);
            } else {
                // Any index other than 0 or 1 throws mj.m_2 with that index.
                throw new mj.m_2(index);
            }
        }
        // Runs only after -1 ends the loop, before the group is built.
        input.d(descriptor);
        return new dr.x_2(navigation, publications);
    }

    public oj.g_2 e() {
        return descriptor;
    }
}
