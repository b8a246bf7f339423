/*
 * Verifies that the invoker rebuilds a range from a stored pair and hands both ends to the
 * callback. Index 0 replaces the start and index 1 replaces the end.
 */
package app.account;

import static org.junit.Assert.assertEquals;

import app.util.pair.LongPair;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

public class LongPairInvokerTest {
    @Test
    public void replacesOneEndOfTheRange() {
        List<Object> calls = new ArrayList<>();
        app.functions.ComposeFunction2 callback = (start, end) -> {
            calls.add(start);
            calls.add(end);
            return null;
        };
        LongPair pair = new LongPair(100L, 200L);
        new LongPairInvoker(callback, pair, 0).invoke(150L);
        new LongPairInvoker(callback, pair, 1).invoke(300L);
        // The second call still sees a start of 100, so the first call left the stored pair
        // unchanged.
        assertEquals(List.of(150L, 200L, 100L, 300L), calls);
    }
}
