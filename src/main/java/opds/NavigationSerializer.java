/*
 * Converts Navigation entries to and from the element layout href (0), title (1), id (2), built
 * once in the static block and returned as descriptor. b always writes href and writes the two
 * optional fields only under a condition. d reads elements in whatever order they arrive, records
 * each one in a bit mask and builds the entry through the three-argument constructor, so an absent
 * id becomes the href again.
 */
package opds;

import kotlin.jvm.internal.StringCompanionObject;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

/** Generated-style serializer for a feed's {@link Navigation} entry: href is required, id and title are optional. */
public final class NavigationSerializer implements qj.b0_2, serialization.KSerializer {
    private static final mj.a_2 STRING = mj.ServedSerializer.of(BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE));
    private static final mj.a_2 TEXT = app.ui4.y9_2.b(STRING);
    public static final NavigationSerializer INSTANCE;
    private static final oj.g_2 descriptor;

    static {
        NavigationSerializer serializer = new NavigationSerializer();
        INSTANCE = serializer;
        qj.c1_2 serialDesc = new qj.c1_2("opds.Navigation", serializer, 3);
        serialDesc.l("href", false);
        serialDesc.l("title", true);
        serialDesc.l("id", true);
        descriptor = serialDesc;
    }

    public mj.a_2[] a() {
        return qj.a1_2.b;
    }

    public void b(pj.d_2 encoder, Object value) {
        Navigation navigation = (Navigation) value;
        pj.b_2 output = encoder.c(descriptor);
        output.h(descriptor, 0, navigation.href);
        if (output.k(descriptor, 1) || navigation.title != null) {
            output.r(descriptor, 1, TEXT, navigation.title);
        }
        // An id equal to the href was not in the feed, so it is left out.
        if (output.k(descriptor, 2) || navigation.id != null && !navigation.id.equals(navigation.href)) {
            output.r(descriptor, 2, TEXT, navigation.id);
        }
        output.d(descriptor);
    }

    public mj.a_2[] c() {
        return new mj.a_2[]{STRING, TEXT, TEXT};
    }

    public Object d(pj.c_2 decoder) {
        pj.a_2 input = decoder.c(descriptor);
        String href = null;
        String title = null;
        String id = null;
        int seen = 0;
        // Loops until the index is -1; any index other than 0 to 2 ends decoding with mj.m_2.
        for (int index; (index = input.z(descriptor)) != -1; ) {
            if (index == 0) {
                href = input.o(descriptor, 0);
            } else if (index == 1) {
                title = (String) input.C(descriptor, 1, TEXT, title);
            } else if (index == 2) {
                id = (String) input.C(descriptor, 2, TEXT, id);
            } else {
                throw new mj.m_2(index);
            }
            // Element 0 sets bit 1 and element 2 sets bit 4; a repeated element just sets its bit
            // again.
            seen |= 1 << index;
        }
        input.d(descriptor);
        // Only href is required, so bit 1 is the only bit checked before the entry is built.
        if ((seen & 1) == 0) {
            qj.a1_2.k(seen, 1, descriptor);
        }
        // Because the constructor falls back to href, an entry written without an id (its id equal
        // to href) reads back with that same id.
        return new Navigation(id, href, title);
    }

    public oj.g_2 e() {
        return descriptor;
    }
}
