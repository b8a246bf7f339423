// Stand-in for androidx.collection's MutableScatterMap under its minified name; the same table as
// v0.ObjectMap, with a the metadata, b the keys and c the values.
package v0;

public class f0_2 extends ObjectMap {
    public long[] a;
    public Object[] b;
    public Object[] c;

    public f0_2() {
        sync();
    }

    /** The initial capacity is not kept: the table grows as entries come. */
    public f0_2(int initialCapacity) {
        this();
    }

    private void sync() {
        a = metadata;
        b = keys;
        c = values;
    }

    /** findInsertIndex: the table may grow here, so the arrays are read again. */
    public int f(Object key) {
        int index = findIndex(key);
        sync();
        return index;
    }

    @Override
    public int findIndex(Object key) {
        int index = super.findIndex(key);
        sync();
        return index;
    }

    /** containsKey (callers store no null values) */
    public boolean b(Object key) {
        return get(key) != null;
    }

    /** contains */
    public boolean c(Object key) {
        return b(key);
    }

    /** get */
    public Object g(Object key) {
        return get(key);
    }

    /** remove */
    public Object k(Object key) {
        return remove(key);
    }

    /** set */
    public void m(Object key, Object value) {
        int index = findIndex(key);
        values[index < 0 ? ~index : index] = value;
    }
}
