// Stand-in for kotlinx.serialization's CompositeDecoder under a renamed name; hands on to a real one.
package encoding;

import descriptors.Descriptor;

public class StructureInput {
    public final kotlinx.serialization.encoding.CompositeDecoder real;

    public StructureInput(kotlinx.serialization.encoding.CompositeDecoder real) {
        this.real = real;
    }

    /** decodeElementIndex: -1 when done */
    public int nextIndex(Descriptor descriptor) {
        return real.decodeElementIndex(descriptor);
    }

    public long readLong(Descriptor descriptor, int index) {
        return real.decodeLongElement(descriptor, index);
    }

    public Object readSerializable(Descriptor descriptor, int index, serial.SerialCodec codec, Object previous) {
        return real.decodeSerializableElement(descriptor, index, codec, previous);
    }

    public Object readNullable(Descriptor descriptor, int index, serial.SerialCodec codec, Object previous) {
        return real.decodeNullableSerializableElement(descriptor, index, codec, previous);
    }

    public void end(Descriptor descriptor) {
        real.endStructure(descriptor);
    }
}
