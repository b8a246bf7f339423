// Stand-in for Room's runBlockingUninterruptible inner block under a renamed name: runs the block and
// completes the served CompletableDeferred with its result or failure.
package app.paging;

import kotlinx.coroutines.CompletableDeferred;

public final class DeferredTask extends th.i implements ci.e_2 {
    public final CompletableDeferred<Object> deferred;
    public final ci.e_2 block;
    public Object scope;
    public int label;

    public DeferredTask(CompletableDeferred<Object> deferred, ci.e_2 block, rh.c_2 completion) {
        super(2, completion);
        this.deferred = deferred;
        this.block = block;
    }

    @Override
    public Object l(Object scope, Object completion) {
        return ((DeferredTask) r(scope, (rh.c_2) completion)).u(kotlin.Unit.INSTANCE);
    }

    @Override
    public rh.c_2 r(Object value, rh.c_2 completion) {
        DeferredTask task = new DeferredTask(deferred, block, completion);
        task.scope = value;
        return task;
    }

    @Override
    public Object u(Object result) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        try {
            if (label == 0) {
                kotlin.ResultKt.throwOnFailure(result);
                label = 1;
                result = block.l(scope, this);
                if (result == suspended) {
                    return suspended;
                }
            } else {
                kotlin.ResultKt.throwOnFailure(result);
            }
            deferred.complete(result);
        } catch (Throwable e) {
            deferred.completeExceptionally(e);
        }
        return kotlin.Unit.INSTANCE;
    }
}
