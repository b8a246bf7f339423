/*
 * Writes and reads a DataPoint as a structure of three elements, value, xValue and subgroup, whose
 * indices 0 to 2 tie the descriptor, childSerializers, serialize and deserialize together.
 * serialize always writes all three in index order. deserialize accepts them in whatever order the
 * format gives, marks each with a bit, and fails on a missing element or an unknown index.
 */
package model;

import kotlin.jvm.internal.DoubleCompanionObject;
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
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/**
 * Serializer for DataPoint: value, xValue and subgroup, all required.
 */
public final class DataPointSerializer implements GeneratedSerializer<DataPoint> {
    /**
     * Declared before the static block, so the descriptor is built with this instance and not with
     * null.
     */
    public static final DataPointSerializer INSTANCE = new DataPointSerializer();
    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        descriptor = new PluginGeneratedSerialDescriptor("model.DataPoint", INSTANCE, 3);
        // false marks each element as required, which is why deserialize insists on all three.
        descriptor.addElement("value", false);
        descriptor.addElement("xValue", false);
        descriptor.addElement("subgroup", false);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer<?>[] childSerializers() {
        // One string serializer serves both string elements; the array order must match the
        // element indices, with the double at 0 and the strings at 1 and 2.
        KSerializer<?> string = BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE);
        return new KSerializer<?>[]{BuiltinSerializersKt.serializer(DoubleCompanionObject.INSTANCE), string, string};
    }

    @Override
    public void serialize(Encoder encoder, DataPoint value) {
        CompositeEncoder output = encoder.beginStructure(descriptor);
        output.encodeDoubleElement(descriptor, 0, value.value);
        output.encodeStringElement(descriptor, 1, value.xValue);
        output.encodeStringElement(descriptor, 2, value.subgroup);
        output.endStructure(descriptor);
    }

    @Override
    public DataPoint deserialize(Decoder decoder) {
        CompositeDecoder input = decoder.beginStructure(descriptor);
        // One bit per element: 1 for value, 2 for xValue, 4 for subgroup; 7 means all three were
        // read.
        int seen = 0;
        double value = 0.0;
        String xValue = null;
        String subgroup = null;
        while (true) {
            int index = input.decodeElementIndex(descriptor);
            if (index == CompositeDecoder.DECODE_DONE) {
                break;
            } else if (index == 0) {
                value = input.decodeDoubleElement(descriptor, 0);
                seen |= 1;
            } else if (index == 1) {
                xValue = input.decodeStringElement(descriptor, 1);
                seen |= 2;
            } else if (index == 2) {
                subgroup = input.decodeStringElement(descriptor, 2);
                seen |= 4;
            } else {
                // Any index outside 0 to 2 is rejected, not skipped.
                throw new UnknownFieldException(index);
            }
        }
        input.endStructure(descriptor);
        // For example, input with value and xValue but no subgroup leaves seen at 3, not 7, so
        // subgroup is reported as missing.
        if (seen != 7) {
            PluginExceptionsKt.throwMissingFieldException(seen, 7, descriptor);
        }
        return new DataPoint(value, xValue, subgroup);
    }
}
