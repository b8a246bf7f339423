// Stand-in for Kotlin's ContinuationImpl under its minified name; hands on to
// kotlin.coroutines.jvm.internal.ContinuationImpl, with invokeSuspend under the name u.
package th;

public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements rh.c_2 {
    public c_2(kotlin.coroutines.Continuation completion) {
        super(completion);
    }

    /** invokeSuspend */
    public abstract Object u(Object result);

    @Override
    protected Object invokeSuspend(Object result) {
        return u(result);
    }
}
