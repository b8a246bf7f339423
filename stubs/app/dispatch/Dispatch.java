// Stand-in for Compose's DisposableEffectResult (merged onDispose lambdas, picked by kind) under a
// renamed name: undoes what the effect registered.
package app.dispatch;

public final class Dispatch implements runtime.Disposable {
    public final int kind;
    public final Object first;
    public final Object second;

    public Dispatch(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public void dispose() {
        switch (kind) {
            case 11:
                ((y0.i0_2) first).a.d(second);
                return;
            case 12:
                ((y0.s1_2) first).j.remove(second);
                return;
            case 13:
            case 14:
                ((y0.s1_2) first).i.remove(second);
                return;
            default:
                // Nothing was registered that needs undoing here.
                return;
        }
    }
}
