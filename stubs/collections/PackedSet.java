// Stand-in for androidx.collection's MutableScatterSet under a renamed name; hands on to the served
// one, with its open-addressing arrays (elements and metadata bytes) open to callers.
package collections;

import androidx.collection.MutableScatterSet;

public class PackedSet {
    public final MutableScatterSet<Object> real = new MutableScatterSet<>(6);

    public boolean add(Object element) {
        return real.add(element);
    }

    public Object[] getElements() {
        return real.elements;
    }

    public long[] getMetadata() {
        return real.metadata;
    }
}
