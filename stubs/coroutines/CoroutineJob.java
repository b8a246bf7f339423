// Stand-in for kotlinx.coroutines' Job under a renamed name; every one is a served Job.
package coroutines;

public interface CoroutineJob extends kotlinx.coroutines.Job {
    /** invokeOnCompletion for the app's merged function objects. */
    default kotlinx.coroutines.DisposableHandle invokeOnCompletion(functions.ComposeFunction1 handler) {
        return invokeOnCompletion((kotlin.jvm.functions.Function1) handler);
    }
}
