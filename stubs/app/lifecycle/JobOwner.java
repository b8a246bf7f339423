// Stand-in for a coroutine job's owner (lifecycle's scope) under a renamed name: the job to cancel.
package app.lifecycle;

public class JobOwner {
    public app.tasks.Task job;
}
