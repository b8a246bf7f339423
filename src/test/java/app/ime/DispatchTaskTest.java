/*
 * Tests two kinds of DispatchTask, chosen by the first constructor argument. Kind 14 runs a task
 * on behalf of a SerialExecutor. Kind 9 hands an exception on to a ResultCallback.
 */
package app.ime;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

public class DispatchTaskTest {
    @Test
    public void theSerialQueueMovesOnEvenWhenATaskThrows() {
        int[] scheduled = {0};
        // Runnable::run executes tasks inline, and the scheduleNext override only counts hand-offs
        // instead of starting the next queued task.
        tasks.SerialExecutor executor = new tasks.SerialExecutor(Runnable::run) {
            @Override
            public synchronized void scheduleNext() {
                scheduled[0]++;
            }
        };
        Runnable failing = () -> {
            throw new IllegalStateException("boom");
        };
        // The task's exception must reach the caller, and the executor must still be told exactly
        // once to schedule the next task.
        assertThrows(IllegalStateException.class, () -> new DispatchTask(14, executor, failing).run());
        assertEquals(1, scheduled[0]);
    }

    @Test
    public void anExceptionIsPassedOnAsItsMessageWithCodeZero() {
        List<Object> received = new ArrayList<>();
        results.ResultCallback callback = new results.ResultCallback() {
            @Override
            public void onResult(Object result) {
            }

            @Override
            public void onError(Object error) {
                received.add(error);
            }
        };
        // Kind 9 wraps the exception in a MessageError that carries its message and code 0, and
        // passes that to onError.
        new DispatchTask(9, callback, new RuntimeException("offline")).run();
        errors.MessageError error = (errors.MessageError) received.get(0);
        assertEquals("offline", error.message);
        assertEquals(0, error.code);
    }
}
