// Stand-in for Kotlin's ContinuationImpl under a renamed name; hands on to
// kotlin.coroutines.jvm.internal.ContinuationImpl, so kotlinx.coroutines can resume it.
package app.coroutines;

public abstract class ContinuationBase extends kotlin.coroutines.jvm.internal.ContinuationImpl
        implements coroutines.CoroutineContinuation {
    public ContinuationBase(kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}
