// Stand-in glue: shows a real kotlinx.serialization KSerializer as serial.SerialCodec.
package serial;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ServedCodec implements SerialCodec {
    public final kotlinx.serialization.KSerializer real;
    private final descriptors.Descriptor descriptor;

    public ServedCodec(kotlinx.serialization.KSerializer real) {
        this.real = real;
        this.descriptor = new descriptors.ServedDescriptorView(real.getDescriptor());
    }

    public void serialize(encoding.Output output, Object value) { real.serialize(output.real, value); }
    public Object deserialize(encoding.Input input) { return real.deserialize(input.real); }
    public descriptors.Descriptor descriptor() { return descriptor; }
}
