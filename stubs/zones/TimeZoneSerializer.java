// Stand-in for kotlinx-datetime's TimeZoneSerializer under a renamed name: the zone as its id string.
package zones;

import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;

public final class TimeZoneSerializer implements serial.SerialCodec {
    public static final TimeZoneSerializer INSTANCE = new TimeZoneSerializer();
    private static final descriptors.Descriptor descriptor = new descriptors.ServedDescriptorView(
            SerialDescriptorsKt.PrimitiveSerialDescriptor("kotlinx.datetime.TimeZone", PrimitiveKind.STRING.INSTANCE));

    private TimeZoneSerializer() {
    }

    public void serialize(encoding.Output output, Object value) {
        output.real.encodeString(((time.TimeZoneValue) value).zone.getId());
    }

    public Object deserialize(encoding.Input input) {
        // An unknown id throws java.time's DateTimeException here, where kotlinx-datetime wraps it
        // in IllegalTimeZoneException.
        return new time.TimeZoneValue(java.time.ZoneId.of(input.real.decodeString()));
    }

    public descriptors.Descriptor descriptor() {
        return descriptor;
    }
}
