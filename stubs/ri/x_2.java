// Stand-in for kotlinx.coroutines' Job key under a minified name: T the Job.Key.
package ri;

public final class x_2 {
    public static final kotlin.coroutines.CoroutineContext.Key<kotlinx.coroutines.Job> T = kotlinx.coroutines.Job.Key;

    private x_2() {
    }
}
