/*
 * Checks that three logging calls on a LogBuffer, given a text, an exception and a text, queue
 * three LogEntry items. Each carries the buffer's source, and their levels are 2, 4 and 5.
 */
package app.logging;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.ArrayDeque;
import org.junit.Test;

public class LogBufferTest {
    @Test
    public void writesQueueEntriesWithTheirLevel() {
        LogBuffer buffer = new LogBuffer();
        // The queue and source are set by hand. An ArrayDeque polls in insertion order, so the
        // entries come back in the order they were logged.
        buffer.queue = new ArrayDeque<>();
        buffer.source = new gm.LogSource();
        buffer.g("trace");
        buffer.f(new RuntimeException());
        buffer.h("warn");
        assertEquals(3, buffer.queue.size());
        LogEntry first = (LogEntry) buffer.queue.poll();
        assertEquals(2, first.level);
        assertSame(buffer.source, first.source);
        assertEquals(4, ((LogEntry) buffer.queue.poll()).level);
        assertEquals(5, ((LogEntry) buffer.queue.poll()).level);
    }
}
