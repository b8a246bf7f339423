// Stand-in for Room's runBlockingUninterruptible wait under a renamed name: awaits the served Deferred.
package app.tasks;

import kotlinx.coroutines.Deferred;

public final class BlockingTask extends th.i implements ci.e_2 {
    public final Deferred<Object> deferred;
    public final int kind;
    public int label;

    public BlockingTask(Deferred<Object> deferred, rh.c_2 completion, int kind) {
        super(2, completion);
        this.deferred = deferred;
        this.kind = kind;
    }

    @Override
    public Object l(Object scope, Object completion) {
        return ((BlockingTask) r(scope, (rh.c_2) completion)).u(kotlin.Unit.INSTANCE);
    }

    @Override
    public rh.c_2 r(Object value, rh.c_2 completion) {
        return new BlockingTask(deferred, completion, kind);
    }

    @Override
    public Object u(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        if (label == 0) {
            label = 1;
            return deferred.await(this);
        }
        return result;
    }
}
