// Stand-in for kotlinx.coroutines' delay and Job.cancelAndJoin under a renamed name; hands on to them.
package jobs;

public final class JobCalls {
    private JobCalls() {
    }

    public static Object delay(long millis, kotlin.coroutines.Continuation continuation) {
        return kotlinx.coroutines.DelayKt.delay(millis, continuation);
    }

    /** cancelAndJoin; what is not a coroutine Job has nothing to cancel. */
    public static Object cancelAndJoin(Object job, kotlin.coroutines.Continuation continuation) {
        if (job instanceof kotlinx.coroutines.Job) {
            return kotlinx.coroutines.JobKt.cancelAndJoin((kotlinx.coroutines.Job) job, continuation);
        }
        return kotlin.Unit.INSTANCE;
    }
}
