/*
 * Tests how ResultRunnable delivers a value for a request code through ResultRegistry. keysByCode
 * maps the code to a key. If the key is among launchedKeys, the value goes to that key's callback.
 * Otherwise it is stored in parsedResults, and the key's pending raw result is dropped.
 */
package app.ime;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

public class ResultRunnableTest {
    private static internal.dispatch.ValueHolder holder(String value) {
        internal.dispatch.ValueHolder holder = new internal.dispatch.ValueHolder();
        holder.value = value;
        return holder;
    }

    @Test
    public void aResultGoesOnceToTheLaunchedKeysCallback() {
        ResultRegistry registry = new ResultRegistry();
        List<Object> results = new ArrayList<>();
        registry.keysByCode.put(7, "pick");
        registry.callbacks.put("pick", new result.RegisteredCallback(results::add, null));
        registry.launchedKeys.add("pick");
        // A second run for the same code must not reach the callback again, so only the first
        // value is recorded.
        new ResultRunnable(7, 0, registry, holder("photo")).run();
        new ResultRunnable(7, 0, registry, holder("again")).run();
        assertEquals(List.of("photo"), results);
    }

    @Test
    public void withoutACallbackTheResultIsKeptForLater() {
        ResultRegistry registry = new ResultRegistry();
        registry.keysByCode.put(7, "pick");
        registry.pendingResults.put("pick", "raw");
        new ResultRunnable(7, 0, registry, holder("photo")).run();
        assertEquals("photo", registry.parsedResults.get("pick"));
        assertTrue(registry.pendingResults.isEmpty());
    }
}
