// Stand-in for Kotlin's SuspendLambda under its minified name; hands on to
// kotlin.coroutines.jvm.internal.SuspendLambda (r = create, u = invokeSuspend).
package th;

public abstract class i extends kotlin.coroutines.jvm.internal.SuspendLambda implements rh.c_2 {
    public i(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }

    /** create */
    public rh.c_2 r(Object value, rh.c_2 completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    /** invokeSuspend */
    public abstract Object u(Object result);

    @Override
    protected Object invokeSuspend(Object result) {
        return u(result);
    }
}
