/*
 * events is the one place results travel through; data passes collection straight to it,
 * resultFlow narrows it to ResultEntry values under one string key, and results does the same for
 * an encoded ResultKey, wrapping each hit in a NavigationResult.
 */
package navigation;

import kotlinx.coroutines.flow.FlowCollector;

/** Carries results (ResultEntry) from a screen back to the screen that opened it. */
public final class ResultChannel implements carts.CartRepository, model.Router, ResultEvents, appstate.EventBus {
    // Buffered, so emitting a result never suspends and the result waits for its listener.
    public final ui.CommandChannel events = new ui.CommandChannel();

    /** The result entries sent from now on, as a flow. */
    public final ui.i data = events::collect;

    /** The results sent from now on under key (the entries' results, without the entries). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public ui.i resultFlow(String key) {
        // Non-entries and entries under other keys are skipped by returning Unit; e.g. with key
        // pick, ResultEntry(pick, 42) yields 42 and ResultEntry(done, 7) yields nothing. key must
        // be non-null, since equals is called on it.
        return (collector, continuation) -> events.collect((FlowCollector) (value, valueContinuation) ->
                value instanceof ResultEntry && key.equals(((ResultEntry) value).key)
                        ? ((FlowCollector) collector).emit(((ResultEntry) value).result, valueContinuation)
                        : kotlin.Unit.INSTANCE, continuation);
    }

    /** The results sent under the key as the asking screen encodes it in the route it opens, each as a NavigationResult. */
    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public kotlinx.coroutines.flow.Flow results(ResultKey key) {
        // Encoded once, so the key filter and every NavigationResult carry the same string.
        String encoded = app.data.ResultKeyCodec.encode(key);
        return (ui.i) (collector, continuation) -> resultFlow(encoded).collect((FlowCollector) (value, valueContinuation) ->
                ((FlowCollector) collector).emit(new NavigationResult(encoded, value), valueContinuation), continuation);
    }
}
