// Stand-in glue: shows a real kotlinx.serialization SerialDescriptor as the minified oj.g_2.
package oj;

import java.lang.annotation.Annotation;
import java.util.List;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;

public class ServedDescriptor implements g_2 {
    public final SerialDescriptor real;

    public ServedDescriptor(SerialDescriptor real) {
        this.real = real;
    }

    public static g_2 of(SerialDescriptor d) {
        return d instanceof g_2 ? (g_2) d : new ServedDescriptor(d);
    }

    public String getSerialName() { return real.getSerialName(); }
    public SerialKind getKind() { return real.getKind(); }
    public boolean isNullable() { return real.isNullable(); }
    public boolean isInline() { return real.isInline(); }
    public int getElementsCount() { return real.getElementsCount(); }
    public List<Annotation> getAnnotations() { return real.getAnnotations(); }
    public String getElementName(int i) { return real.getElementName(i); }
    public int getElementIndex(String name) { return real.getElementIndex(name); }
    public List<Annotation> getElementAnnotations(int i) { return real.getElementAnnotations(i); }
    public SerialDescriptor getElementDescriptor(int i) { return real.getElementDescriptor(i); }
    public boolean isElementOptional(int i) { return real.isElementOptional(i); }

    @Override
    public boolean equals(Object o) {
        return o instanceof ServedDescriptor ? real.equals(((ServedDescriptor) o).real) : real.equals(o);
    }

    @Override
    public int hashCode() { return real.hashCode(); }

    @Override
    public String toString() { return real.toString(); }
}
