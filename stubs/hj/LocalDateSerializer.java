// Stand-in for kotlinx-datetime's LocalDateIso8601Serializer under a renamed package: the date as an ISO string.
package hj;

import datetime.SelectedItem;
import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class LocalDateSerializer implements app.ui6.KSerializer {
    public static final LocalDateSerializer INSTANCE = new LocalDateSerializer();

    private static final SerialDescriptor descriptor = SerialDescriptorsKt.PrimitiveSerialDescriptor(
            "kotlinx.datetime.LocalDate", PrimitiveKind.STRING.INSTANCE);

    private LocalDateSerializer() {
    }

    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    public void serialize(Encoder encoder, Object value) {
        encoder.encodeString(value.toString());
    }

    public Object deserialize(Decoder decoder) {
        return datetime.LocalDateCompanion.parse(SelectedItem.Companion, decoder.decodeString());
    }
}
