// Stand-in glue: shows a real kotlinx.serialization SerialDescriptor as descriptors.Descriptor.
package descriptors;

public class ServedDescriptorView extends oj.ServedDescriptor implements Descriptor {
    public ServedDescriptorView(kotlinx.serialization.descriptors.SerialDescriptor real) {
        super(real);
    }
}
