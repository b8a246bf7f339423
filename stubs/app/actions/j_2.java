// Stand-in for the Compose node's per-entry release job under its minified name (Compose is not
// served): a suspend block over (scope, continuation) that does nothing further here.
package app.actions;

public final class j_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final l_2 host;
    public final e1.l_2 entry;
    public final int mode;

    public j_2(l_2 host, e1.l_2 entry, kotlin.coroutines.Continuation continuation, int mode) {
        this.host = host;
        this.entry = entry;
        this.mode = mode;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
