// Stand-in for androidx.collection's MutableScatterSet under a renamed name: elements and the metadata
// words that mark occupied slots (a byte below 0x80), one group of 8 slots per word, the last word a
// sentinel.
package scatter;

public class MutableScatterSet {
    public Object[] elements = new Object[0];
    public long[] metadata = { 0xFFFFFFFFFFFFFFFFL };
    private final java.util.LinkedHashSet<Object> items = new java.util.LinkedHashSet<>();

    public boolean add(Object element) {
        boolean added = items.add(element);
        if (added) {
            repack();
        }
        return added;
    }

    /** plusAssign(element) */
    public void plusAssign(Object element) {
        add(element);
    }

    // Lays the items out 8 to a word, every slot occupied (0x00) up to the count, empty (0x80) after.
    private void repack() {
        int count = items.size();
        int words = (count + 7) / 8;
        elements = items.toArray(new Object[words * 8]);
        metadata = new long[words + 1];
        for (int word = 0; word < words; word++) {
            long value = 0L;
            for (int slot = 7; slot >= 0; slot--) {
                value <<= 8;
                // Full slots get 0x00 and sit packed in insertion order here, where
                // androidx.collection hashes elements to slots and stores a 7-bit hash.
                value |= (word * 8 + slot) < count ? 0x00L : 0x80L;
            }
            metadata[word] = value;
        }
        metadata[words] = 0xFFFFFFFFFFFFFFFFL;
    }
}
