// Stand-in for androidx.collection's IntObjectMap under a renamed name; hands on to the served MutableIntObjectMap.
package app.coroutines3;

public class IntKeyedMap {
    public final androidx.collection.MutableIntObjectMap<Object> map = new androidx.collection.MutableIntObjectMap<>();

    public Object get(int key) {
        return map.get(key);
    }
}
