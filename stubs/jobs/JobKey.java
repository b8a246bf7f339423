// Stand-in for kotlinx.coroutines' Job.Key under a renamed package; hands on to the served one.
package jobs;

public final class JobKey {
    public static final kotlinx.coroutines.Job.Key INSTANCE = kotlinx.coroutines.Job.Key;

    private JobKey() {
    }
}
