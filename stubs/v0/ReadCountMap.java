// Stand-in for androidx.collection's MutableObjectIntMap under a renamed name; hands on to the served one.
package v0;

public class ReadCountMap {
    public final androidx.collection.MutableObjectIntMap<Object> map = new androidx.collection.MutableObjectIntMap<>();

    public void set(Object key, int value) {
        map.set(key, value);
    }
}
