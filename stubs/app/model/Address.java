// Stand-in for Ktor's Url under another renamed name; the same thing as rg.Address. Its serializer
// writes the URL as its text, as Ktor's UrlSerializer does.
package app.model;

public class Address extends app.net.Address {
    public Address(String value) {
        super(value);
    }

    public static final Companion Companion = new Companion();

    public static final class Companion {
        private Companion() {
        }

        public kotlinx.serialization.KSerializer serializer() {
            return SERIALIZER;
        }
    }

    private static final kotlinx.serialization.KSerializer SERIALIZER = new kotlinx.serialization.KSerializer() {
        private final kotlinx.serialization.descriptors.SerialDescriptor descriptor =
                kotlinx.serialization.descriptors.SerialDescriptorsKt.PrimitiveSerialDescriptor("io.ktor.http.Url",
                        kotlinx.serialization.descriptors.PrimitiveKind.STRING.INSTANCE);

        @Override
        public kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value) {
            encoder.encodeString(value.toString());
        }

        @Override
        public Object deserialize(kotlinx.serialization.encoding.Decoder decoder) {
            return new Address(decoder.decodeString());
        }
    };
}
