// Stand-in for a Compose pointer-input gesture loop (a suspend lambda) under a renamed name; plain,
// as flows.GestureLoop: it reports to a StateRepository.
package state;

import kotlin.coroutines.Continuation;

public final class StateCollector extends flows.GestureLoop {
    public final app.state.StateRepository state;

    public StateCollector(app.tasks.DataScope scope, app.state.StateRepository state, Continuation completion, int kind) {
        super(scope, completion, kind);
        this.state = state;
    }

    /**
     * Drops value; a compiled suspend lambda keeps it for invokeSuspend.
     */
    @Override
    public Continuation create(Object value, Continuation completion) {
        return new StateCollector(scope, state, completion, kind);
    }
}
