// Stand-in for a Compose pointer-input gesture loop (a suspend lambda) under another renamed name;
// plain, as GestureLoop: it reports to a Handler.
package flows;

import kotlin.coroutines.Continuation;

public final class CollectFlow extends GestureLoop {
    public final actions.Handler handler;

    public CollectFlow(app.tasks.DataScope scope, actions.Handler handler, Continuation completion, int kind) {
        super(scope, completion, kind);
        this.handler = handler;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new CollectFlow(scope, handler, completion, kind);
    }
}
