// Stand-in for kotlinx.serialization's ClassSerialDescriptorBuilder under its minified name; the same as
// oj.DescriptorBuilder. a(name, descriptor) is element(name, descriptor).
package oj;

public class a_2 extends DescriptorBuilder {
    public a_2(String serialName) {
        super(serialName);
    }

    public void a(String elementName, kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        element(elementName, descriptor);
    }
}
