// Stand-in for androidx.collection's LongSparseArray under a renamed name; same as v0.p_2.
package collection;

public class LongKeyMap extends LongMap {
    public LongKeyMap(Object unused) {
        super(unused);
    }
}
