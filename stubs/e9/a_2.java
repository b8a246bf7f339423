// Stand-in for a job-owned mutex under a minified name: p(job) tries to take it for the job, h(job)
// releases it.
package e9;

public class a_2 {
    private Object owner;

    public synchronized Object p(Object job, kotlin.coroutines.Continuation<?> continuation) {
        if (owner != null) {
            return false;
        }
        owner = job;
        return true;
    }

    public synchronized Object h(Object job, kotlin.coroutines.Continuation<?> continuation) {
        if (owner == job) {
            owner = null;
        }
        return kotlin.Unit.INSTANCE;
    }
}
