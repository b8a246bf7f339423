// Stand-in for Compose's DisposableEffectResult (the onDispose lambda) under a renamed name; there is
// nothing to release with no renderer here.
package disposal;

public class DisposeAction {
    public final int kind;
    public final Object owner;

    public DisposeAction(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    public void dispose() {
    }
}
