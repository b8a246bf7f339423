// Stand-in for a merged onDispose result (DisposableEffectResult) under a minified name: kind 0
// has nothing to undo.
package ak;

public final class v_2 implements runtime.Disposable {
    public final int kind;

    public v_2(int kind) {
        this.kind = kind;
    }

    @Override
    public void dispose() {
    }
}
