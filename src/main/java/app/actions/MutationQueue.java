/*
 * Keeps at most one current mutation job in an atomic reference. setCurrent swaps in a new job
 * when its priority is not lower than the current one, cancelling the replaced job with a
 * MutationInterruptedException; a lower priority makes it throw CancellationException and leave
 * the current job running.
 */
package app.actions;

import java.util.concurrent.CancellationException;
import java.util.concurrent.atomic.AtomicReference;

import sync.CoroutineMutex;

public final class MutationQueue {

    public final AtomicReference current =
            new AtomicReference<>(null);
    public final CoroutineMutex interruptChannel;

    public MutationQueue() {
        interruptChannel = new CoroutineMutex();
    }

    /**
     * Makes the given job the current one and cancels the job it replaces. Throws when the
     * current job has a higher priority.
     */
    public static final void setCurrent(MutationQueue queue, ActiveJob activeJob) {
        AtomicReference atomicreference = queue.current;
        do {
            ActiveJob mutatejob = (ActiveJob) atomicreference.get();
            if(mutatejob == null || activeJob.priority.compareTo(mutatejob.priority) >= 0) {
                while(true) {
                    if(atomicreference.compareAndSet(mutatejob, activeJob)) {
                        if(mutatejob != null) {
                            MutationInterruptedException mutateinterruptexception = new MutationInterruptedException("Mutation interrupted", 0);
                            mutatejob.job.cancel(mutateinterruptexception);
                        }
                        return;
                    }
                    // When compareAndSet fails but the reference still holds the same job, the
                    // swap is retried; if another thread has changed it, the outer loop rereads
                    // the job and checks priority again.
                    if(atomicreference.get() != mutatejob) {
                        break;
                    }
                }
            } else {
                throw new CancellationException("Current mutation had a higher priority");
            }
        } while(true);
    }
}
