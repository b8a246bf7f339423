// Stand-in for androidx.collection's LongSparseArray under a renamed name; same as v0.p_2.
package collection;

public class LongMap extends v0.p_2 {
    public LongMap(Object unused) {
        super(unused);
    }
}
