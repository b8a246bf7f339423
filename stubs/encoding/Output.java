// Stand-in for kotlinx.serialization's Encoder under a renamed name; hands on to a real Encoder.
package encoding;

public class Output {
    public final kotlinx.serialization.encoding.Encoder real;

    public Output(kotlinx.serialization.encoding.Encoder real) {
        this.real = real;
    }

    /** beginStructure */
    public StructureOutput begin(descriptors.Descriptor descriptor) {
        return new StructureOutput(real.beginStructure(descriptor));
    }
}
