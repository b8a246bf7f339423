// Stand-in for androidx.collection's LongSparseArray under a renamed name; same as v0.p_2.
package collection;

public class LongMap<E> extends v0.p_2<E> {
    public LongMap(Object unused) {
        super(unused);
    }
}
