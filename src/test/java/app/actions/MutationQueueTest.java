/*
 * Checks how MutationQueue.setCurrent admits a job by priority. An equal priority replaces the
 * current job and cancels it. A lower one is refused with a CancellationException, and the current
 * job keeps running.
 */
package app.actions;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.concurrent.CancellationException;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;
import org.junit.Test;

public class MutationQueueTest {
    private static ActiveJob job(MutationPriority priority) {
        // A fresh job with no parent, so cancelling one job touches no other.
        Job job = JobKt.Job(null);
        return new ActiveJob(priority, job);
    }

    @Test
    public void equalPriorityReplacesAndCancelsTheCurrentJob() {
        MutationQueue queue = new MutationQueue();
        ActiveJob first = job(MutationPriority.UserInput);
        ActiveJob second = job(MutationPriority.UserInput);
        MutationQueue.setCurrent(queue, first);
        MutationQueue.setCurrent(queue, second);
        assertSame(second, queue.current.get());
        assertTrue(first.job.isCancelled());
        assertFalse(second.job.isCancelled());
    }

    @Test
    public void lowerPriorityIsRefused() {
        MutationQueue queue = new MutationQueue();
        ActiveJob current = job(MutationPriority.PreventUserInput);
        MutationQueue.setCurrent(queue, current);
        try {
            MutationQueue.setCurrent(queue, job(MutationPriority.Default));
            fail("expected CancellationException");
        } catch (CancellationException expected) {
        }
        // The refused job never becomes current, and the running one is left uncancelled.
        assertSame(current, queue.current.get());
        assertFalse(current.job.isCancelled());
    }
}
