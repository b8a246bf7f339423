/*
 * Converts Publication to and from three elements, links (0), images (1) and metadata (2); the
 * nested MetadataSerializer handles metadata as two optional string elements. Links and images
 * share one list serializer built over ClickHandler.INSTANCE, and the images one is wrapped by
 * app.ui4.y9_2.b. Decoding records each element in a seen mask and requires links and metadata.
 * The title travels as plain text and is rebuilt as a PublicationInfo on the way in, so only its
 * text makes the round trip.
 */
package opds;

import kotlin.jvm.internal.StringCompanionObject;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

/**
 * Generated-style serializer for {@link Publication}: links and metadata are required, images is
 * written only when set. Metadata is its identifier (optional) and its title as text.
 */
public final class PublicationSerializer implements qj.b0_2, serialization.KSerializer {
    private static final mj.a_2 LINKS = mj.ServedSerializer.of(BuiltinSerializersKt.ListSerializer(ClickHandler.INSTANCE));
    private static final mj.a_2 IMAGES = app.ui4.y9_2.b(LINKS);
    /**
     * Nullable string serializer used for both metadata fields.
     */
    private static final mj.a_2 TEXT = mj.ServedSerializer.of(BuiltinSerializersKt.getNullable(BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE)));
    public static final PublicationSerializer INSTANCE;
    private static final oj.g_2 descriptor;
    /** The metadata object: identifier (0, optional) and title (1). */
    private static final mj.a_2 METADATA;

    static {
        PublicationSerializer serializer = new PublicationSerializer();
        INSTANCE = serializer;
        qj.c1_2 serialDesc = new qj.c1_2("opds.Publication", serializer, 3);
        serialDesc.l("links", false);
        serialDesc.l("images", true);
        serialDesc.l("metadata", false);
        descriptor = serialDesc;
        METADATA = new MetadataSerializer();
    }

    public mj.a_2[] a() {
        return qj.a1_2.b;
    }

    public void b(pj.d_2 encoder, Object value) {
        Publication publication = (Publication) value;
        pj.b_2 output = encoder.c(descriptor);
        output.g(descriptor, 0, LINKS, publication.links);
        if (output.k(descriptor, 1) || publication.images != null) {
            output.r(descriptor, 1, IMAGES, publication.images);
        }
        // Metadata, like links, is always written, with no null check.
        output.g(descriptor, 2, METADATA, publication.metadata);
        output.d(descriptor);
    }

    public mj.a_2[] c() {
        return new mj.a_2[]{LINKS, IMAGES, METADATA};
    }

    public Object d(pj.c_2 decoder) {
        pj.a_2 input = decoder.c(descriptor);
        Object[] values = new Object[3];
        int seen = 0;
        for (int index; (index = input.z(descriptor)) != -1; ) {
            switch (index) {
                case 0:
                    values[0] = input.s(descriptor, 0, LINKS, values[0]);
                    break;
                case 1:
                    values[1] = input.C(descriptor, 1, IMAGES, values[1]);
                    break;
                case 2:
                    values[2] = input.s(descriptor, 2, METADATA, values[2]);
                    break;
                default:
                    throw new mj.m_2(index);
            }
            seen |= 1 << index;
        }
        input.d(descriptor);
        // 5 is bits 1 and 4, links and metadata; e.g. a mask of 3 (links and images) lacks
        // metadata and takes this branch.
        if ((seen & 5) != 5) {
            qj.a1_2.k(seen, 5, descriptor);
        }
        // An absent images element leaves null here, not an empty list.
        return new Publication((java.util.List) values[0], (java.util.List) values[1], (PublicationMetadata) values[2]);
    }

    public oj.g_2 e() {
        return descriptor;
    }

    /**
     * Serializes PublicationMetadata as identifier (0) and title (1), both optional; authors and
     * rating are not written and come back null.
     */
    private static final class MetadataSerializer implements qj.b0_2 {
        private final oj.g_2 descriptor;

        MetadataSerializer() {
            qj.c1_2 serialDesc = new qj.c1_2("opds.PublicationMetadata", this, 2);
            serialDesc.l("identifier", true);
            serialDesc.l("title", true);
            descriptor = serialDesc;
        }

        public mj.a_2[] a() {
            return qj.a1_2.b;
        }

        public void b(pj.d_2 encoder, Object value) {
            PublicationMetadata metadata = (PublicationMetadata) value;
            // Only the title's text is written, and a null title gives null.
            String title = metadata.title == null ? null : metadata.title.text;
            pj.b_2 output = encoder.c(descriptor);
            if (output.k(descriptor, 0) || metadata.identifier != null) {
                output.r(descriptor, 0, TEXT, metadata.identifier);
            }
            if (output.k(descriptor, 1) || title != null) {
                output.r(descriptor, 1, TEXT, title);
            }
            output.d(descriptor);
        }

        public mj.a_2[] c() {
            return new mj.a_2[]{TEXT, TEXT};
        }

        public Object d(pj.c_2 decoder) {
            pj.a_2 input = decoder.c(descriptor);
            String identifier = null;
            String title = null;
            // No seen mask is kept here, because neither element is required.
            for (int index; (index = input.z(descriptor)) != -1; ) {
                if (index == 0) {
                    identifier = (String) input.C(descriptor, 0, TEXT, identifier);
                } else if (index == 1) {
                    title = (String) input.C(descriptor, 1, TEXT, title);
                } else {
                    throw new mj.m_2(index);
                }
            }
            input.d(descriptor);
            // A missing or null title yields a null PublicationInfo rather than one wrapping null.
            return new PublicationMetadata(identifier, title == null ? null : new PublicationInfo(title));
        }

        public oj.g_2 e() {
            return descriptor;
        }
    }
}
