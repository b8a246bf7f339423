// Stand-in for merged cancellation handlers of Compose's text input under a renamed name: kind 25
// ends the host's active input session and releases its owner.
package actions;

public final class CancelAction implements kotlin.jvm.functions.Function1<Throwable, kotlin.Unit> {
    public final int kind;
    public final Object scope;
    public final Object host;

    public CancelAction(int kind, Object scope, Object host) {
        this.kind = kind;
        this.scope = scope;
        this.host = host;
    }

    @Override
    public kotlin.Unit invoke(Throwable cause) {
        if (kind == 25) {
            platform.HostView.InputSession session = ((platform.HostView) host).inputSession;
            session.current.set(null);
            session.owner.release();
        }
        return kotlin.Unit.INSTANCE;
    }
}
