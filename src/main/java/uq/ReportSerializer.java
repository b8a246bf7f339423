/*
 * Turns a Report into a three-element structure and back: id, options and lastModified at indices
 * 0, 1 and 2. One shared instance holds the descriptor and the options serializer. serialize
 * writes all three in order; deserialize accepts them in any order and checks the two required
 * ones after the structure ends.
 */
package uq;

import kotlin.jvm.internal.LongCompanionObject;
import kotlin.jvm.internal.StringCompanionObject;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.MissingFieldException;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import model.ReportOptionsSerializer;

import wq.ReportOptions;

/** Serializer for Report: its id, options (as ReportOptionsSerializer writes them) and save time. */
@SuppressWarnings("unchecked")
public final class ReportSerializer implements GeneratedSerializer<Report> {
    public static final ReportSerializer INSTANCE = new ReportSerializer();

    private final PluginGeneratedSerialDescriptor descriptor = new PluginGeneratedSerialDescriptor("uq.Report", this, 3);
    /**
     * ReportOptionsSerializer's real serializer handles element 1 both when writing and when
     * reading.
     */
    private final KSerializer<ReportOptions> options = ReportOptionsSerializer.INSTANCE.real;

    private ReportSerializer() {
        // The order of these calls fixes the indices childSerializers, serialize and deserialize
        // use; only lastModified is flagged optional, so input may leave it out.
        descriptor.addElement("id", false);
        descriptor.addElement("options", false);
        descriptor.addElement("lastModified", true);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer<?>[] childSerializers() {
        // Child serializers line up with the indices: String, options, Long.
        return new KSerializer<?>[]{BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), options,
                BuiltinSerializersKt.serializer(LongCompanionObject.INSTANCE)};
    }

    @Override
    public void serialize(Encoder encoder, Report value) {
        CompositeEncoder output = encoder.beginStructure(descriptor);
        output.encodeStringElement(descriptor, 0, value.id);
        output.encodeSerializableElement(descriptor, 1, options, value.options);
        // The save time is always written, 0 included.
        output.encodeLongElement(descriptor, 2, value.lastModified);
        output.endStructure(descriptor);
    }

    @Override
    public Report deserialize(Decoder decoder) {
        CompositeDecoder input = decoder.beginStructure(descriptor);
        String id = null;
        ReportOptions read = null;
        // Starts at 0, so a report read without lastModified gets the value meaning not known.
        long lastModified = 0L;
        while (true) {
            int index = input.decodeElementIndex(descriptor);
            if (index == CompositeDecoder.DECODE_DONE) {
                break;
            } else if (index == 0) {
                id = input.decodeStringElement(descriptor, 0);
            } else if (index == 1) {
                // The options read so far are passed back in as the old value.
                read = input.decodeSerializableElement(descriptor, 1, options, read);
            } else if (index == 2) {
                lastModified = input.decodeLongElement(descriptor, 2);
            } else {
                // Any index above 2 fails with UnknownFieldException.
                throw new UnknownFieldException(index);
            }
        }
        input.endStructure(descriptor);
        // A stored report always has its id and options; only the save time may be missing.
        if (id == null) {
            // The exception names the field and the serial name uq.Report.
            throw new MissingFieldException("id", descriptor.getSerialName());
        }
        if (read == null) {
            throw new MissingFieldException("options", descriptor.getSerialName());
        }
        // Input holding only id and options yields a Report with those two and a save time of 0.
        return new Report(id, read, lastModified);
    }
}
