// Stand-in for Kotlin's ContinuationImpl under another name; hands on to app.coroutines.ContinuationBase.
package continuation;

public abstract class ContinuationBase extends app.coroutines.ContinuationBase {
    public ContinuationBase(kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}
