// Stand-in for androidx.collection's SimpleArrayMap under its minified name; hands on to the served
// androidx.collection.SimpleArrayMap.
package v0;

public class p0_2 extends androidx.collection.SimpleArrayMap<Object, Object> {
    public p0_2(int capacity) {
        super(capacity);
    }

    /** indexOfKey */
    public final int d(Object key) {
        return indexOfKey(key);
    }

    /** valueAt */
    public final Object i(int index) {
        return valueAt(index);
    }

    /** removeAt */
    public final Object g(int index) {
        return removeAt(index);
    }
}
