// Stand-in for kotlinx.serialization's CompositeEncoder under a renamed name; hands on to a real one.
package encoding;

import descriptors.Descriptor;

public class StructureOutput {
    public final kotlinx.serialization.encoding.CompositeEncoder real;

    public StructureOutput(kotlinx.serialization.encoding.CompositeEncoder real) {
        this.real = real;
    }

    public void writeLong(Descriptor descriptor, int index, long value) {
        real.encodeLongElement(descriptor, index, value);
    }

    public void writeSerializable(Descriptor descriptor, int index, serial.SerialCodec codec, Object value) {
        real.encodeSerializableElement(descriptor, index, codec, value);
    }

    public void writeNullable(Descriptor descriptor, int index, serial.SerialCodec codec, Object value) {
        real.encodeNullableSerializableElement(descriptor, index, codec, value);
    }

    /** shouldEncodeElementDefault */
    public boolean shouldWriteDefault(Descriptor descriptor) {
        // Always asks about element index 0, whereas CompositeEncoder.shouldEncodeElementDefault
        // takes the element index from the caller.
        return real.shouldEncodeElementDefault(descriptor, 0);
    }

    public void end(Descriptor descriptor) {
        real.endStructure(descriptor);
    }
}
