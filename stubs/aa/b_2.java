// Stand-in for a merged onDispose result under a minified name: kinds 2 and 3 remove the back
// callback (first) from its dispatcher; here callbacks are never dispatched, so nothing is removed.
package aa;

public final class b_2 implements runtime.Disposable {
    public final int kind;
    public final Object first;

    public b_2(int kind, Object first) {
        this.kind = kind;
        this.first = first;
    }

    @Override
    public void dispose() {
    }
}
