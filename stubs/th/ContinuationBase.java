// Stand-in for Kotlin's ContinuationImpl under a renamed name; hands on to
// kotlin.coroutines.jvm.internal.ContinuationImpl. Subclasses override invokeSuspend, or resume
// where the suspended body can throw checked exceptions.
package th;

public abstract class ContinuationBase extends kotlin.coroutines.jvm.internal.ContinuationImpl implements rh.c_2 {
    public ContinuationBase(kotlin.coroutines.Continuation completion) {
        super(completion);
    }

    public Object resume(Object result) throws Exception {
        throw new UnsupportedOperationException("invokeSuspend has not been overridden");
    }

    @Override
    protected Object invokeSuspend(Object result) {
        try {
            return resume(result);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            // Kotlin code does not declare checked exceptions: pass them on unchanged.
            throw ContinuationBase.<RuntimeException>sneaky(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T sneaky(Throwable e) throws T {
        throw (T) e;
    }
}
