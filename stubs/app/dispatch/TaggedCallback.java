// Stand-in for a merged Compose DisposableEffectResult lambda under a renamed name: kind picks the
// dispose body, target is what it captured.
package app.dispatch;

public class TaggedCallback {
    public final int kind;
    public final Object target;

    public TaggedCallback(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }
}
