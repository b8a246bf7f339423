/*
 * Hand-written kotlinx.serialization serializers for EntityRecord and EntityDetail, exposed as
 * shared singletons. RECORD writes a structure of two string elements, the guid and the url's X
 * text. On reading, it rebuilds the url by wrapping the decoded text in a new rg.g0_2. DETAIL
 * writes a one-element structure whose element is encoded by RECORD, so a detail's serial form
 * nests the record's.
 */
package entity;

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

/** Serial forms of an EntityRecord (guid, url as text) and an EntityDetail (its record). */
public final class EntitySerializers {
    /**
     * Declared before DETAIL. DetailSerializer reads RECORD only when its methods run, and by then
     * both fields are set.
     */
    public static final RecordSerializer RECORD = new RecordSerializer();
    public static final DetailSerializer DETAIL = new DetailSerializer();

    private EntitySerializers() {
    }

    public static final class RecordSerializer implements GeneratedSerializer<EntityRecord> {
        /**
         * The constructor adds two required elements, and their order fixes index 0 for guid and
         * index 1 for url in both encoding and decoding.
         */
        private final PluginGeneratedSerialDescriptor descriptor = new PluginGeneratedSerialDescriptor("entity.EntityRecord", this, 2);

        RecordSerializer() {
            descriptor.addElement("guid", false);
            descriptor.addElement("url", false);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            // Both elements are plain strings, so the same String serializer is returned for each
            // index.
            KSerializer<String> text = BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE);
            return new KSerializer<?>[]{text, text};
        }

        @Override
        public void serialize(Encoder encoder, EntityRecord value) {
            CompositeEncoder output = encoder.beginStructure(descriptor);
            output.encodeStringElement(descriptor, 0, value.guid);
            // The url is written as its X text, so readers see a plain string and not a nested
            // structure.
            output.encodeStringElement(descriptor, 1, value.url.X);
            output.endStructure(descriptor);
        }

        @Override
        public EntityRecord deserialize(Decoder decoder) {
            CompositeDecoder input = decoder.beginStructure(descriptor);
            String guid = null;
            String url = null;
            while (true) {
                // Elements may arrive in any order, and the loop reads indices until DECODE_DONE.
                // A form that omits an element leaves that local null.
                int index = input.decodeElementIndex(descriptor);
                if (index == CompositeDecoder.DECODE_DONE) {
                    break;
                } else if (index == 0) {
                    guid = input.decodeStringElement(descriptor, 0);
                } else if (index == 1) {
                    url = input.decodeStringElement(descriptor, 1);
                } else {
                    // Any index beyond the two declared elements stops decoding with
                    // UnknownFieldException.
                    throw new UnknownFieldException(index);
                }
            }
            input.endStructure(descriptor);
            // A missing url gives a record with a null url, not an rg.g0_2 wrapped around null
            // text.
            return new EntityRecord(guid, url == null ? null : new rg.g0_2(url));
        }
    }

    public static final class DetailSerializer implements GeneratedSerializer<EntityDetail> {
        private final PluginGeneratedSerialDescriptor descriptor = new PluginGeneratedSerialDescriptor("entity.EntityDetail", this, 1);

        DetailSerializer() {
            descriptor.addElement("record", false);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            // The single element is an EntityRecord, encoded by RECORD.
            return new KSerializer<?>[]{RECORD};
        }

        @Override
        public void serialize(Encoder encoder, EntityDetail value) {
            CompositeEncoder output = encoder.beginStructure(descriptor);
            output.encodeSerializableElement(descriptor, 0, RECORD, value.record);
            output.endStructure(descriptor);
        }

        @Override
        public EntityDetail deserialize(Decoder decoder) {
            CompositeDecoder input = decoder.beginStructure(descriptor);
            EntityRecord record = null;
            while (true) {
                int index = input.decodeElementIndex(descriptor);
                if (index == CompositeDecoder.DECODE_DONE) {
                    break;
                } else if (index == 0) {
                    // The record read so far is passed back as the previous value, so a repeated
                    // element is decoded against what was already read.
                    record = input.decodeSerializableElement(descriptor, 0, RECORD, record);
                } else {
                    throw new UnknownFieldException(index);
                }
            }
            input.endStructure(descriptor);
            // With no record element present, the detail is built with a null record.
            return new EntityDetail(record);
        }
    }
}
