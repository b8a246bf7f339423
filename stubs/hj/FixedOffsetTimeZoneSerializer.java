// Stand-in for kotlinx-datetime's FixedOffsetTimeZoneSerializer under a renamed package: the zone id as a string.
package hj;

import java.time.ZoneId;
import java.time.ZoneOffset;

import datetime.FixedOffsetTimeZone;
import datetime.UtcOffset;
import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class FixedOffsetTimeZoneSerializer implements app.ui6.KSerializer {
    public static final FixedOffsetTimeZoneSerializer INSTANCE = new FixedOffsetTimeZoneSerializer();

    private static final SerialDescriptor descriptor = SerialDescriptorsKt.PrimitiveSerialDescriptor(
            "kotlinx.datetime.FixedOffsetTimeZone", PrimitiveKind.STRING.INSTANCE);

    private FixedOffsetTimeZoneSerializer() {
    }

    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    public void serialize(Encoder encoder, Object value) {
        encoder.encodeString(((FixedOffsetTimeZone) value).getId());
    }

    public Object deserialize(Decoder decoder) {
        // An unknown id throws java.time's DateTimeException here, where kotlinx-datetime wraps it
        // in IllegalTimeZoneException.
        ZoneId zone = ZoneId.of(decoder.decodeString());
        ZoneOffset offset = zone.getRules().getOffset(java.time.Instant.EPOCH);
        if (!zone.getRules().isFixedOffset()) {
            throw new kotlinx.serialization.SerializationException("Timezone identifier '" + zone + "' does not correspond to a fixed-offset timezone");
        }
        return new FixedOffsetTimeZone(new UtcOffset(offset), zone);
    }
}
