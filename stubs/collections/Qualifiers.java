// Stand-in for Kotlin's EmptySet (a resource item's empty qualifier set) under a renamed name: an
// empty read-only set, printed as [].
package collections;

import java.util.AbstractSet;
import java.util.Collections;
import java.util.Iterator;

public final class Qualifiers extends AbstractSet<Object> {
    public static final Qualifiers DEFAULT = new Qualifiers();

    private Qualifiers() {
    }

    @Override
    public Iterator<Object> iterator() {
        return Collections.emptyIterator();
    }

    @Override
    public int size() {
        return 0;
    }
}
