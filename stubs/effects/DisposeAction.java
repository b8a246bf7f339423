// Stand-in for the merged DisposableEffectResult lambdas (onDispose blocks) under a renamed name; kind
// picks what is undone: 1 an element's registration, 3 a back stack observation, 4 a view's tracking.
package effects;

public final class DisposeAction {
    public final int kind;
    public final Object owner;
    public final Object target;

    public DisposeAction(int kind, Object owner, Object target) {
        this.kind = kind;
        this.owner = owner;
        this.target = target;
    }

    /** dispose */
    public void dispose() {
        // Kind 3, like any other kind not listed, undoes nothing here.
        if (kind == 1) {
            ((elements.ElementRegistry) owner).elements.remove(target);
        } else if (kind == 4) {
            ((modifiers.ViewTracker) owner).untrack((android.view.View) target);
        }
    }
}
