// Stand-in for a scheduler that owns a cancellable job, under a renamed name.
package scheduling;

public class Scheduler {
    public static class Job {
        public boolean cancelled;

        /** cancel(cause, interrupt) */
        public void cancel(Throwable cause, boolean interrupt) {
            cancelled = true;
        }
    }

    public final Job job = new Job();
}
