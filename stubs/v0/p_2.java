// Stand-in for androidx.collection's LongSparseArray under its minified name; hands on to the served
// androidx.collection.LongSparseArray.
package v0;

public class p_2 extends androidx.collection.LongSparseArray<Object> {
    /** The argument stands for Kotlin's default-argument marker; the default capacity is used. */
    public p_2(Object unused) {
        super();
    }

    /** isEmpty */
    public final boolean h() {
        return isEmpty();
    }

    /** size */
    public final int l() {
        return size();
    }

    /** keyAt */
    public final long i(int index) {
        return keyAt(index);
    }

    /** containsKey */
    public final boolean d(long key) {
        return containsKey(key);
    }

    /** put */
    public final void j(long key, Object value) {
        put(key, value);
    }

    /** get */
    public final Object e(long key) {
        return get(key);
    }
}
