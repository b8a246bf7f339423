/*
 * Converts OpdsFeed to and from six elements whose order is fixed by NAMES; the static block marks
 * indices 0 and 1 as required and the rest (i > 1) as optional. child(i) picks each element's
 * serializer: OpdsMetadataSerializer for metadata and OpdsFeed.fieldSerializers for the lists. b,
 * c and d all wrap the optional ones through app.ui4.y9_2.b. Decoding collects values into an
 * array and a seen mask, then passes the mask on to the OpdsFeed constructor; no required-field
 * check is made here.
 */
package opds;

/**
 * Generated-style serializer for {@link OpdsFeed}: metadata and links are required, the four other
 * lists are written only when set. The list serializers come from OpdsFeed.fieldSerializers.
 */
public final class OpdsFeedSerializer implements qj.b0_2, serialization.KSerializer {
    /**
     * Reordering NAMES changes the index each field uses in b, c, d and in the fieldSerializers
     * lookup, so all of them must move together.
     */
    private static final String[] NAMES = {"metadata", "links", "publications", "navigation", "facets", "groups"};
    public static final OpdsFeedSerializer INSTANCE;
    private static final oj.g_2 descriptor;

    static {
        OpdsFeedSerializer serializer = new OpdsFeedSerializer();
        INSTANCE = serializer;
        qj.c1_2 serialDesc = new qj.c1_2("opds.OpdsFeed", serializer, NAMES.length);
        for (int i = 0; i < NAMES.length; i++) {
            serialDesc.l(NAMES[i], i > 1);
        }
        descriptor = serialDesc;
    }

    private static mj.a_2 child(int index) {
        // Index 0 never reads fieldSerializers, so slot 0 of that array is not used here.
        return index == 0 ? OpdsMetadataSerializer.INSTANCE : (mj.a_2) OpdsFeed.fieldSerializers[index].getValue();
    }

    public mj.a_2[] a() {
        return qj.a1_2.b;
    }

    public void b(pj.d_2 encoder, Object value) {
        OpdsFeed feed = (OpdsFeed) value;
        Object[] values = {feed.metadata, feed.links, feed.publications, feed.navigation, feed.facets, feed.groups};
        pj.b_2 output = encoder.c(descriptor);
        for (int i = 0; i < values.length; i++) {
            if (i <= 1) {
                output.g(descriptor, i, child(i), values[i]);
            } else if (output.k(descriptor, i) || values[i] != null) {
                output.r(descriptor, i, app.ui4.y9_2.b(child(i)), values[i]);
            }
        }
        output.d(descriptor);
    }

    public mj.a_2[] c() {
        mj.a_2[] children = new mj.a_2[NAMES.length];
        for (int i = 0; i < children.length; i++) {
            children[i] = i <= 1 ? child(i) : app.ui4.y9_2.b(child(i));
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
            // The slot's previous value is passed along, which is null the first time an index is
            // seen.
            values[index] = index <= 1 ? input.s(descriptor, index, child(index), values[index]) : input.C(descriptor, index, app.ui4.y9_2.b(child(index)), values[index]);
            seen |= 1 << index;
        }
        input.d(descriptor);
        return new OpdsFeed(seen, (OpdsMetadata) values[0], (java.util.List) values[1], (java.util.List) values[2], (java.util.List) values[3], (java.util.List) values[4], (java.util.List) values[5]);
    }

    public oj.g_2 e() {
        return descriptor;
    }
}
