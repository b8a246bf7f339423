// Stand-in for kotlinx.coroutines' Job.Key under a renamed name.
package jobs;

public final class JobKeys {
    private JobKeys() {
    }

    public static final contexts.ContextKey<CoroutineJob> KEY = new contexts.ContextKey<CoroutineJob>() {
    };
}
