// Stand-in for the shared part of kotlinx-datetime's DayBased/MonthBased/TimeBased unit serializers: a class with
// one required element (the unit's length), as those serializers write it.
package datetimeserializers;

import kotlinx.serialization.SerializationException;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public abstract class UnitSerializer implements serialization.KSerializer {
    private final String element;
    private final boolean isLong;
    private final oj.g_2 descriptor;

    UnitSerializer(String serialName, String element, boolean isLong) {
        this.element = element;
        this.isLong = isLong;
        kotlinx.serialization.descriptors.SerialDescriptor elementDescriptor = isLong ? internals.LongSerializer.descriptor : internals.IntSerializer.descriptor;
        this.descriptor = oj.ServedDescriptor.of(kotlinx.serialization.descriptors.SerialDescriptorsKt.buildClassSerialDescriptor(serialName,
                new kotlinx.serialization.descriptors.SerialDescriptor[0], builder -> {
                    builder.element(element, elementDescriptor, kotlin.collections.CollectionsKt.emptyList(), false);
                    return kotlin.Unit.INSTANCE;
                }));
    }

    abstract long length(Object unit);

    abstract Object create(long length);

    @Override
    public oj.g_2 e() {
        return descriptor;
    }

    @Override
    public void b(pj.d_2 encoder, Object value) {
        serialize(encoder.real, value);
    }

    @Override
    public Object d(pj.c_2 decoder) {
        return deserialize(decoder.real);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        CompositeEncoder out = encoder.beginStructure(descriptor);
        if (isLong) {
            out.encodeLongElement(descriptor, 0, length(value));
        } else {
            out.encodeIntElement(descriptor, 0, (int) length(value));
        }
        out.endStructure(descriptor);
    }

    private long read(CompositeDecoder in) {
        return isLong ? in.decodeLongElement(descriptor, 0) : in.decodeIntElement(descriptor, 0);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        CompositeDecoder in = decoder.beginStructure(descriptor);
        Long length = null;
        if (in.decodeSequentially()) {
            length = read(in);
        } else {
            for (int index = in.decodeElementIndex(descriptor); index != CompositeDecoder.DECODE_DONE; index = in.decodeElementIndex(descriptor)) {
                if (index != 0) {
                    throw new SerializationException("Unexpected index " + index + " in " + descriptor.getSerialName());
                }
                length = read(in);
            }
        }
        in.endStructure(descriptor);
        if (length == null) {
            // kotlinx-datetime throws MissingFieldException, a SerializationException subclass,
            // for this case. This stub throws a plain SerializationException, so a catch written
            // for MissingFieldException will not see it.
            throw new SerializationException("Field '" + element + "' is required for type with serial name '" + descriptor.getSerialName() + "', but it was missing");
        }
        return create(length);
    }
}
