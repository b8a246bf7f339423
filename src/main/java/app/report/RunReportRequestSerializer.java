/*
 * Converts RunReportRequest to and from a structured encoding through a five-element descriptor
 * that the static initializer builds once. Element indices 0 to 4 are reportUid, reportOptions,
 * accountPersonUid, cacheControl and timeZone, and serialize, childCodecs and deserialize all use
 * that same order. Deserializing accepts the elements in whatever order the input gives them. It
 * then hands a bit mask of the elements that arrived to the RunReportRequest constructor, which
 * checks that the required ones are present.
 */
package app.report;

import checks.Checks;

import descriptors.Descriptor;

import encoding.Input;
import encoding.Output;
import encoding.StructureInput;
import encoding.StructureOutput;

import generated.CodecSupport;
import generated.GeneratedCodec;
import generated.GeneratedDescriptor;
import generated.LongCodec;
import generated.StringCodec;

import wq.ReportOptions;
import model.ReportOptionsSerializer;

import serial.SerialCodec;
import serial.UnknownIndexException;

import support.NullableSerializers;

import time.TimeZoneValue;

import zones.TimeZoneSerializer;

public final class RunReportRequestSerializer implements GeneratedCodec {
    /**
     * INSTANCE is initialized before the static block below because static initializers run in
     * source order, so the descriptor can already refer to it.
     */
    public static final RunReportRequestSerializer INSTANCE = new RunReportRequestSerializer();
    private static final Descriptor descriptor;

    static {
        // The order of addElement calls fixes the element indices used throughout this class; only
        // cacheControl gets true as the flag, and it is the one element the constructor does not
        // require.
        GeneratedDescriptor generatedDescriptor = new GeneratedDescriptor("world.respect.shared.domain.report.query.RunReportUseCase.RunReportRequest", INSTANCE, 5);
        generatedDescriptor.addElement("reportUid", false);
        generatedDescriptor.addElement("reportOptions", false);
        generatedDescriptor.addElement("accountPersonUid", false);
        generatedDescriptor.addElement("cacheControl", true);
        generatedDescriptor.addElement("timeZone", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final SerialCodec[] typeParameterCodecs() {
        return CodecSupport.EMPTY;
    }

    @Override
    public final void serialize(Output output, Object value) {
        RunReportRequest request = (RunReportRequest) value;
        Checks.notNullParameter("value", request);
        Descriptor descriptor = RunReportRequestSerializer.descriptor;
        StructureOutput structure = output.begin(descriptor);
        long reportUid = request.reportUid;
        String cacheControl = request.cacheControl;
        // Writes go in index order, and the index passed with each write has to match that
        // element's addElement position.
        structure.writeLong(descriptor, 0, reportUid);
        structure.writeSerializable(descriptor, 1, ReportOptionsSerializer.INSTANCE, request.reportOptions);
        structure.writeLong(descriptor, 2, request.accountPersonUid);
        // cacheControl is optional and only written when set or when defaults are written
        if (structure.shouldWriteDefault(descriptor) || cacheControl != null) {
            structure.writeNullable(descriptor, 3, StringCodec.INSTANCE, cacheControl);
        }
        structure.writeSerializable(descriptor, 4, TimeZoneSerializer.INSTANCE, request.timeZone);
        structure.end(descriptor);
    }

    @Override
    public final SerialCodec[] childCodecs() {
        // Index 3 gets the nullable wrapper to match the writeNullable and readNullable calls used
        // for cacheControl.
        SerialCodec cacheControlCodec = NullableSerializers.nullable(StringCodec.INSTANCE);
        SerialCodec[] codecs = new SerialCodec[5];
        codecs[0] = LongCodec.INSTANCE;
        codecs[1] = ReportOptionsSerializer.INSTANCE;
        codecs[2] = LongCodec.INSTANCE;
        codecs[3] = cacheControlCodec;
        codecs[4] = TimeZoneSerializer.INSTANCE;
        return codecs;
    }

    @Override
    public final Object deserialize(Input input) {
        Descriptor descriptor = RunReportRequestSerializer.descriptor;
        StructureInput structure = input.begin(descriptor);
        // bit mask of the fields that were read
        int seen = 0;
        long reportUid = 0L;
        long accountPersonUid = 0L;
        ReportOptions reportOptions = null;
        String cacheControl = null;
        TimeZoneValue timeZone = null;
        boolean reading = true;
        while (reading) {
            // nextIndex yields -1 when the structure has no more elements; any index outside 0 to
            // 4 is rejected with UnknownIndexException.
            int index = structure.nextIndex(descriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    reportUid = structure.readLong(descriptor, 0);
                    // Indices 0 to 4 set the bits 1, 2, 4, 8 and 0x10 in turn, so seen is 0x1F
                    // when every element arrived.
                    seen |= 1;
                    break;
                case 1:
                    reportOptions = (ReportOptions) structure.readSerializable(descriptor, 1, ReportOptionsSerializer.INSTANCE, reportOptions);
                    seen |= 2;
                    break;
                case 2:
                    accountPersonUid = structure.readLong(descriptor, 2);
                    seen |= 4;
                    break;
                case 3:
                    cacheControl = (String) structure.readNullable(descriptor, 3, StringCodec.INSTANCE, cacheControl);
                    seen |= 8;
                    break;
                case 4:
                    timeZone = (TimeZoneValue) structure.readSerializable(descriptor, 4, TimeZoneSerializer.INSTANCE, timeZone);
                    seen |= 0x10;
                    break;
                default:
                    throw new UnknownIndexException(index);
            }
        }
        structure.end(descriptor);
        // Required fields are not checked here; the constructor checks the mask. For example,
        // input with only reportUid and reportOptions gives seen 3 and fails there.
        return new RunReportRequest(seen, reportUid, reportOptions, accountPersonUid, cacheControl, timeZone);
    }

    @Override
    public final Descriptor descriptor() {
        return descriptor;
    }
}
