// Stand-in for kotlinx.serialization's Decoder under a renamed name; hands on to a real Decoder.
package encoding;

public class Input {
    public final kotlinx.serialization.encoding.Decoder real;

    public Input(kotlinx.serialization.encoding.Decoder real) {
        this.real = real;
    }

    /** beginStructure */
    public StructureInput begin(descriptors.Descriptor descriptor) {
        return new StructureInput(real.beginStructure(descriptor));
    }
}
