// Stand-in for kotlinx.serialization's PluginGeneratedSerialDescriptor under a renamed name; is the real one.
package generated;

public class GeneratedDescriptor extends qj.c1_2 implements descriptors.Descriptor {
    public GeneratedDescriptor(String serialName, GeneratedCodec generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }
}
