// Stand-in for kotlinx.serialization's ClassSerialDescriptorBuilder under another renamed name;
// oj.DescriptorBuilder does the work.
package descriptors;

public class DescriptorBuilder extends oj.DescriptorBuilder {
    public DescriptorBuilder(String serialName) {
        super(serialName);
    }
}
