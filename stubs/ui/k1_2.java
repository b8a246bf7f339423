// Stand-in for a flow collector that has already failed, under its minified name: S is its failure,
// which every emit throws again.
package ui;

public final class k1_2 implements j_2 {
    public final Throwable S;

    public k1_2(Throwable failure) {
        this.S = failure;
    }

    @Override
    public Object emit(Object value, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        throw new IllegalStateException(S);
    }
}
