// Stand-in for Compose foundation's scrollable drag-stop coroutine body under a renamed name: there is
// no fling here, so it ends at once.
package app.ui.scroll;

public final class OffsetContinuation implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final FocusHost host;
    public final long velocity;

    public OffsetContinuation(FocusHost host, long velocity, Object completion, int kind) {
        this.host = host;
        this.velocity = velocity;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return kotlin.Unit.INSTANCE;
    }
}
