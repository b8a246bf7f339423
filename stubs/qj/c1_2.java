// Stand-in for kotlinx.serialization's PluginGeneratedSerialDescriptor under its minified name; is the real one.
package qj;

public class c1_2 extends kotlinx.serialization.internal.PluginGeneratedSerialDescriptor implements oj.g_2 {
    public c1_2(String serialName, b0_2 generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }

    /** addElement */
    public final void l(String name, boolean isOptional) {
        addElement(name, isOptional);
    }
}
