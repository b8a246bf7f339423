// Stand-in for kotlinx.serialization's SerialDescriptorImpl under a renamed name; hands on to the
// served one, built from the same elements.
package descriptors;

import java.lang.annotation.Annotation;
import java.util.List;

public final class SerialDescriptorImpl implements SerialDescriptor {
    public final kotlinx.serialization.descriptors.SerialDescriptor real;

    public SerialDescriptorImpl(String serialName, StructureKind kind, int elementsCount, List typeParameters, oj.DescriptorBuilder builder) {
        kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder served = new kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder(serialName);
        served.setAnnotations(builder.annotations);
        for (int i = 0; i < builder.elementNames.size(); i++) {
            // Each element is added as required and without annotations. So every index reports
            // isElementOptional false and empty element annotations, while kotlinx.serialization
            // takes both from the builder.
            served.element(builder.elementNames.get(i), builder.elementDescriptors.get(i), kotlin.collections.CollectionsKt.emptyList(), false);
        }
        this.real = new kotlinx.serialization.descriptors.SerialDescriptorImpl(serialName, kind.real, elementsCount, typeParameters, served);
    }

    @Override
    public String getSerialName() {
        return real.getSerialName();
    }

    @Override
    public kotlinx.serialization.descriptors.SerialKind getKind() {
        return real.getKind();
    }

    @Override
    public int getElementsCount() {
        return real.getElementsCount();
    }

    @Override
    public List<Annotation> getAnnotations() {
        return real.getAnnotations();
    }

    @Override
    public String getElementName(int index) {
        return real.getElementName(index);
    }

    @Override
    public int getElementIndex(String name) {
        return real.getElementIndex(name);
    }

    @Override
    public List<Annotation> getElementAnnotations(int index) {
        return real.getElementAnnotations(index);
    }

    @Override
    public kotlinx.serialization.descriptors.SerialDescriptor getElementDescriptor(int index) {
        return real.getElementDescriptor(index);
    }

    @Override
    public boolean isElementOptional(int index) {
        return real.isElementOptional(index);
    }

    @Override
    public boolean equals(Object other) {
        return real.equals(other instanceof SerialDescriptorImpl ? ((SerialDescriptorImpl) other).real : other);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
