/*
 * Provides ReportOptions serialization as a singleton ServedCodec wrapped around a nested
 * GeneratedSerializer, which writes each indicator through a second nested serializer. Options are
 * written as the title and then the indicator list. Indicators are written as id, label and the
 * chart style's key string, and the key is mapped back to a ChartStyles entry when reading. Both
 * decoders loop over decodeElementIndex until DECODE_DONE and reject unknown indices with
 * UnknownFieldException.
 */
package model;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.IntCompanionObject;
import kotlin.jvm.internal.StringCompanionObject;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import oh.EmptyList;

import options.ChartStyles;
import options.ReportIndicator;

import serial.ServedCodec;

import wq.ReportOptions;

/**
 * Serializer for ReportOptions: the title and the indicators (id, label, chart style key). Sections
 * carry no fields and entries have no serial form yet, so neither is written; both read back empty.
 */
public final class ReportOptionsSerializer extends ServedCodec {
    public static final ReportOptionsSerializer INSTANCE = new ReportOptionsSerializer();

    /**
     * The constructor is private, so INSTANCE is the only ReportOptionsSerializer; it passes a
     * fresh OptionsSerializer to ServedCodec.
     */
    private ReportOptionsSerializer() {
        super(new OptionsSerializer());
    }

    static final class OptionsSerializer implements GeneratedSerializer<ReportOptions> {
        /**
         * There are two elements, title at index 0 and indicators at 1, and the constructor
         * registers both as optional.
         */
        private final PluginGeneratedSerialDescriptor descriptor = new PluginGeneratedSerialDescriptor("wq.ReportOptions", this, 2);
        /**
         * The list serializer is built once per OptionsSerializer and reused by childSerializers,
         * serialize and deserialize, so all three agree on the indicator format.
         */
        private final KSerializer<List<ReportIndicator>> indicators = BuiltinSerializersKt.ListSerializer(new IndicatorSerializer());

        OptionsSerializer() {
            descriptor.addElement("title", true);
            descriptor.addElement("indicators", true);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            // The order matches the element indices: String for title, then the indicator list for
            // indicators.
            return new KSerializer<?>[]{BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), indicators};
        }

        @Override
        public void serialize(Encoder encoder, ReportOptions value) {
            CompositeEncoder output = encoder.beginStructure(descriptor);
            output.encodeStringElement(descriptor, 0, value.title);
            output.encodeSerializableElement(descriptor, 1, indicators, value.indicators);
            output.endStructure(descriptor);
        }

        @Override
        @SuppressWarnings("unchecked")
        public ReportOptions deserialize(Decoder decoder) {
            CompositeDecoder input = decoder.beginStructure(descriptor);
            // These are the defaults when an optional element is absent from the input: an empty
            // title, and EmptyList.INSTANCE for indicators.
            String title = "";
            List<ReportIndicator> read = EmptyList.INSTANCE;
            while (true) {
                int index = input.decodeElementIndex(descriptor);
                if (index == CompositeDecoder.DECODE_DONE) {
                    break;
                } else if (index == 0) {
                    title = input.decodeStringElement(descriptor, 0);
                } else if (index == 1) {
                    // read is passed as the previous value, so on the first indicators element it
                    // is the empty list.
                    read = input.decodeSerializableElement(descriptor, 1, indicators, read);
                } else {
                    throw new UnknownFieldException(index);
                }
            }
            input.endStructure(descriptor);
            // The decoded indicators go in the third constructor slot, between the two
            // EmptyList.INSTANCE slots.
            return new ReportOptions(title, EmptyList.INSTANCE, read, EmptyList.INSTANCE);
        }
    }

    static final class IndicatorSerializer implements GeneratedSerializer<ReportIndicator> {
        /**
         * There are three required elements, id at index 0, label at 1 and style at 2, matching
         * the child order Int, String, String.
         */
        private final PluginGeneratedSerialDescriptor descriptor = new PluginGeneratedSerialDescriptor("options.ReportIndicator", this, 3);

        IndicatorSerializer() {
            descriptor.addElement("id", false);
            descriptor.addElement("label", false);
            descriptor.addElement("style", false);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            KSerializer<?> string = BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE);
            return new KSerializer<?>[]{BuiltinSerializersKt.serializer(IntCompanionObject.INSTANCE), string, string};
        }

        @Override
        public void serialize(Encoder encoder, ReportIndicator value) {
            CompositeEncoder output = encoder.beginStructure(descriptor);
            output.encodeIntElement(descriptor, 0, value.id);
            output.encodeStringElement(descriptor, 1, value.label);
            // style is written as its key string, not as a ChartStyles object, so reading needs a
            // key lookup.
            output.encodeStringElement(descriptor, 2, value.style.key);
            output.endStructure(descriptor);
        }

        @Override
        public ReportIndicator deserialize(Decoder decoder) {
            CompositeDecoder input = decoder.beginStructure(descriptor);
            // Each value keeps its starting value when its element is absent: id stays 0, and
            // label and style stay null.
            int id = 0;
            String label = null;
            ChartStyles style = null;
            while (true) {
                int index = input.decodeElementIndex(descriptor);
                if (index == CompositeDecoder.DECODE_DONE) {
                    break;
                } else if (index == 0) {
                    id = input.decodeIntElement(descriptor, 0);
                } else if (index == 1) {
                    label = input.decodeStringElement(descriptor, 1);
                } else if (index == 2) {
                    String key = input.decodeStringElement(descriptor, 2);
                    // A linear scan of ChartStyles.all by key. With no break, the last matching
                    // entry wins, and a key that no entry has leaves style null.
                    for (ChartStyles candidate : ChartStyles.all) {
                        if (candidate.key.equals(key)) {
                            style = candidate;
                        }
                    }
                } else {
                    throw new UnknownFieldException(index);
                }
            }
            input.endStructure(descriptor);
            return new ReportIndicator(id, label, style);
        }
    }
}
