// Stand-in for androidx.collection's LongSparseArray file class under its minified name: a the marker
// of a deleted slot, as v0.p_2's U holds it until p_2 removes that entry.
package v0;

public final class q_2 {
    public static final Object a = new Object();

    private q_2() {
    }
}
