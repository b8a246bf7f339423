// Stand-in for the job a JobSlot starts, under a renamed name: it first cancels the job it replaces.
package lambdas;

public final class JobTask extends th.i implements ci.e_2 {
    public final ri.g1_2 previous;
    public final app.shared.JobSlot slot;
    public final int kind;

    public JobTask(ri.g1_2 previous, app.shared.JobSlot slot, rh.c_2 completion, int kind) {
        super(2, completion);
        this.previous = previous;
        this.slot = slot;
        this.kind = kind;
    }

    @Override
    public Object l(Object scope, Object completion) {
        return ((JobTask) r(scope, (rh.c_2) completion)).u(kotlin.Unit.INSTANCE);
    }

    @Override
    public rh.c_2 r(Object value, rh.c_2 completion) {
        return new JobTask(previous, slot, completion, kind);
    }

    @Override
    public Object u(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        if (previous != null) {
            previous.n(null);
        }
        return kotlin.Unit.INSTANCE;
    }
}
