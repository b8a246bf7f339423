// Stand-in for kotlinx.coroutines' JobSupport under its minified name; extends it. S stands for the
// _state field updater, read through the served Job (an incomplete job reads as a d1_2).
package ri;

public class n1_2 extends kotlinx.coroutines.JobSupport {
    public static final State S = new State();

    public n1_2(boolean active) {
        super(active);
    }

    public static final class State implements d1_2 {
        public Object get(Object job) {
            kotlinx.coroutines.Job served = (kotlinx.coroutines.Job) job;
            // Completed, this gives the job itself, not kotlinx's final state object.
            return served.isCompleted() ? served : this;
        }
    }

    /** cancel(cause) */
    public void n(java.util.concurrent.CancellationException cause) {
        cancel(cause);
    }
}
