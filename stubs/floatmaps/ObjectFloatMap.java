// Stand-in for androidx.collection's MutableObjectFloatMap under a renamed name; hands on to the
// served one, whose values array it shows as values after each change.
package floatmaps;

public final class ObjectFloatMap {
    public final androidx.collection.MutableObjectFloatMap<Object> real = new androidx.collection.MutableObjectFloatMap<>(6);
    /** The served map's values, indexed as indexOf gives. */
    public float[] values = real.values;

    /** findKeyIndex: the key's index, or a negative number when it is absent. */
    public int indexOf(Object key) {
        return real.findKeyIndex(key);
    }

    public void set(Object key, float value) {
        real.set(key, value);
        values = real.values;
    }
}
