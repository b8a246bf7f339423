// Stand-in for a Kotlin Sequence { iterator } lambda under a renamed name: returns the iterator it holds.
package sequences;

import java.util.Iterator;

public class IteratorSupplier implements kotlin.sequences.Sequence<Object> {
    public final int kind;
    public final Object iterator;

    public IteratorSupplier(int kind, Object iterator) {
        this.kind = kind;
        this.iterator = iterator;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Iterator<Object> iterator() {
        // The same iterator comes back on every call.
        return (Iterator<Object>) iterator;
    }
}
