// Stand-in for kotlinx.serialization's ClassSerialDescriptorBuilder under a renamed name (the served
// one can't be built from Java): collects element names, descriptors and the class annotations.
package oj;

import java.util.ArrayList;
import java.util.List;

public class DescriptorBuilder {
    public final String serialName;
    public List annotations = kotlin.collections.CollectionsKt.emptyList();
    public final List<String> elementNames = new ArrayList<>();
    public final List<kotlinx.serialization.descriptors.SerialDescriptor> elementDescriptors = new ArrayList<>();

    public DescriptorBuilder(String serialName) {
        this.serialName = serialName;
    }

    /**
     * Unlike the library's element, this takes and keeps no element annotations or optional flag.
     */
    public void element(String elementName, kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        if (elementNames.contains(elementName)) {
            throw new IllegalArgumentException("Element with name '" + elementName + "' is already registered in " + serialName);
        }
        elementNames.add(elementName);
        elementDescriptors.add(descriptor);
    }
}
