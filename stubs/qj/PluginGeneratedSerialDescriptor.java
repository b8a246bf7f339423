// Stand-in for kotlinx.serialization's PluginGeneratedSerialDescriptor under a renamed name; is the real one.
package qj;

public class PluginGeneratedSerialDescriptor extends c1_2 implements oj.SerialDescriptor {
    public PluginGeneratedSerialDescriptor(String serialName, b0_2 generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }
}
