// Stand-in for kotlinx-datetime's LocalDateTimeIso8601Serializer under a renamed package: an ISO string.
package hj;

import datetime.DateTimeValue;
import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class LocalDateTimeSerializer implements app.ui6.KSerializer {
    public static final LocalDateTimeSerializer INSTANCE = new LocalDateTimeSerializer();

    private static final SerialDescriptor descriptor = SerialDescriptorsKt.PrimitiveSerialDescriptor(
            "kotlinx.datetime.LocalDateTime", PrimitiveKind.STRING.INSTANCE);

    private LocalDateTimeSerializer() {
    }

    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    public void serialize(Encoder encoder, Object value) {
        encoder.encodeString(value.toString());
    }

    public Object deserialize(Decoder decoder) {
        return datetime.LocalDateTimeCompanion.parse(DateTimeValue.Companion, decoder.decodeString());
    }
}
