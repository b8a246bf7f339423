// Stand-in for androidx.collection's LongSparseArray under its minified name; hands on to the served
// androidx.collection.LongSparseArray.
package v0;

public class p_2 extends androidx.collection.LongSparseArray<Object> {
    /** The values by index as of the last l(): callers mark an entry deleted by writing q_2.a into its slot. */
    public Object[] U;
    /** Set by callers that wrote q_2.a into U; the marked entries are removed before the next access. */
    public boolean S;

    /** The argument stands for Kotlin's default-argument marker; the default capacity is used. */
    public p_2(Object unused) {
        super();
    }

    private void removeMarked() {
        if (S) {
            S = false;
            // Removal leaves indexes in place until the next size(), so each index still fits U.
            for (int index = 0; index < U.length; index++) {
                if (U[index] == q_2.a) {
                    removeAt(index);
                }
            }
        }
    }

    /** valueAt */
    public final Object m(int index) {
        removeMarked();
        return valueAt(index);
    }

    /** isEmpty */
    public final boolean h() {
        removeMarked();
        return isEmpty();
    }

    /** size */
    public final int l() {
        removeMarked();
        int size = size();
        U = new Object[size];
        for (int index = 0; index < size; index++) {
            U[index] = valueAt(index);
        }
        return size;
    }

    /** keyAt */
    public final long i(int index) {
        removeMarked();
        return keyAt(index);
    }

    /** containsKey */
    public final boolean d(long key) {
        removeMarked();
        return containsKey(key);
    }

    /** put */
    public final void j(long key, Object value) {
        removeMarked();
        put(key, value);
    }

    /** get */
    public final Object e(long key) {
        removeMarked();
        return get(key);
    }
}
