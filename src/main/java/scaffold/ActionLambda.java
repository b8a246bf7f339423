package scaffold;

import runtime.Composer;

/**
 * Content lambdas of the app's scaffold, (padding, composer, changed); kind 11 is the body under the
 * top bar, which reports its events to the captured handler. No body is composed into it here.
 */
public final class ActionLambda implements ci.f_2 {
    public final int kind;
    public final Object eventHandler;
    public final Object state;

    public ActionLambda(int kind, Object eventHandler, Object state) {
        this.kind = kind;
        this.eventHandler = eventHandler;
        this.state = state;
    }

    @Override
    public Object e(Object padding, Object p2, Object p3) {
        if (kind != 11) {
            throw new IllegalStateException("No scaffold content of kind " + kind);
        }
        Composer composer = (Composer) p2;
        int changed = (Integer) p3;
        if (!composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
            composer.skipToGroupEnd();
        }
        return nh.z.a;
    }
}
