// Stand-in for androidx.collection's MutableScatterSet under a renamed name, in its layout: elements
// in slots, eight slots to a metadata word, a low byte under 128 marking a full slot (0x80 empty),
// and a last word that ends the table.
package app.sets;

import java.util.Arrays;

public class ObjectSet {
    public Object[] elements = new Object[8];
    public long[] metadata = {0x8080808080808080L, 0xFFFFFFFFFFFFFFFFL};
    private int size;

    public boolean add(Object element) {
        // Finds duplicates by scanning the first size slots and fills slots in order, unlike
        // androidx's scatter set, which probes slots picked from the hash.
        for (int i = 0; i < size; i++) {
            if (java.util.Objects.equals(elements[i], element)) {
                return false;
            }
        }
        if (size == elements.length) {
            elements = Arrays.copyOf(elements, size * 2);
            long[] grown = new long[size * 2 / 8 + 1];
            Arrays.fill(grown, 0x8080808080808080L);
            System.arraycopy(metadata, 0, grown, 0, metadata.length - 1);
            grown[grown.length - 1] = 0xFFFFFFFFFFFFFFFFL;
            metadata = grown;
        }
        elements[size] = element;
        int group = size >> 3;
        int shift = (size & 7) * 8;
        // The slot's byte becomes the low seven bits of the element's hash: a full slot.
        long hash7 = (element == null ? 0 : element.hashCode()) & 0x7FL;
        metadata[group] = (metadata[group] & ~(0xFFL << shift)) | (hash7 << shift);
        size++;
        return true;
    }

    public void clear() {
        Arrays.fill(elements, null);
        Arrays.fill(metadata, 0, metadata.length - 1, 0x8080808080808080L);
        size = 0;
    }
}
