/*
 * Keeps one shared flow: send emits without suspending, and each results call returns a view of
 * that flow filtered to one key.
 */
package navigation;

/**
 * Carries results back from a screen to the one that opened it; the edit screens keep it to
 * receive what their pickers return.
 */
public final class NavResultHolder {
    // Replays the latest result, so one sent before the screen collects is not lost.
    private final kotlinx.coroutines.flow.MutableSharedFlow<NavResult> results =
            kotlinx.coroutines.flow.SharedFlowKt.MutableSharedFlow(1, 0, kotlinx.coroutines.channels.BufferOverflow.DROP_OLDEST);

    public void send(NavResult result) {
        results.tryEmit(result);
    }

    /** The results sent under this key. */
    public kotlinx.coroutines.flow.Flow results(String key) {
        // Only one result is buffered, so a result sent later under another key replaces this
        // key's replayed value.
        return kotlinx.coroutines.flow.FlowKt.filter(results, (result, continuation) -> key.equals(result.key));
    }
}
