// Stand-in for androidx.collection's SparseArrayCompat (the code names it only through a field); hands
// on to the served androidx.collection.SparseArrayCompat.
package v0;

public class SparseArrayCompat extends androidx.collection.SparseArrayCompat<Object> {
    public SparseArrayCompat() {
        super(10);
    }

    /** keyAt */
    public final int d(int index) {
        return keyAt(index);
    }

    /** size */
    public final int f() {
        return size();
    }

    /** valueAt */
    public final Object g(int index) {
        return valueAt(index);
    }
}
