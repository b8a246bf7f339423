/*
 * Maps School to a two-element structure of strings and back. Decoding reads the elements in any
 * order and keeps a bit mask of the ones seen. It then wraps the url text, and the extensions text
 * when present, into rg.g0_2 values. Encoding writes url.X first, then the extensions url only
 * when it is set or defaults are encoded. beginStructure and endStructure bracket every read and
 * write.
 */
package app.school;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Reads and writes School: url at index 0 is required, extensionsUrl at index 1 is optional and
 * null when absent. Both urls are written as their text.
 */
public final class SchoolSerializer implements GeneratedSerializer {
    /**
     * INSTANCE is set before the static block runs, so the descriptor gets a non-null serializer.
     */
    public static final SchoolSerializer INSTANCE = new SchoolSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor elements = new PluginGeneratedSerialDescriptor("app.school.School", INSTANCE, 2);
        elements.addElement("url", false);
        // true marks extensionsUrl as optional, so input without it still decodes, with the value
        // left null.
        elements.addElement("extensionsUrl", true);
        descriptor = elements;
    }

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE, rb.y9_2.b(StringSerializer.INSTANCE)};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        String url = null;
        String extensionsUrl = null;
        int seen = 0;
        while (true) {
            int index = composite.decodeElementIndex(descriptor);
            if (index == -1) {
                break;
            } else if (index == 0) {
                url = composite.decodeStringElement(descriptor, 0);
                seen |= 1;
            } else if (index == 1) {
                // The current value is passed as the old value, so a repeated index 1 replaces it,
                // and an explicit null decodes to null just like an absent element.
                extensionsUrl = (String) composite.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, extensionsUrl);
                seen |= 2;
            } else {
                throw new UnknownFieldException(index);
            }
        }
        composite.endStructure(descriptor);
        if ((seen & 1) == 0) {
            qj.a1_2.k(seen, 1, descriptor);
        }
        // Example: input with only url gives seen 1 and a School of the wrapped url and null.
        return new School(new rg.g0_2(url), extensionsUrl == null ? null : new rg.g0_2(extensionsUrl));
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return qj.a1_2.b;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        School school = (School) value;
        di.l_2.e("value", school);
        CompositeEncoder composite = encoder.beginStructure(descriptor);
        composite.encodeStringElement(descriptor, 0, school.url.X);
        // An absent extensions url is left out unless defaults are encoded.
        if (composite.shouldEncodeElementDefault(descriptor, 1) || school.extensionsUrl != null) {
            // With defaults encoded and no extensions url, an explicit null is written.
            composite.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, school.extensionsUrl == null ? null : school.extensionsUrl.X);
        }
        composite.endStructure(descriptor);
    }
}
