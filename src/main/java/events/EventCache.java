/*
 * Holds the event sink and settings store it was built with; both are fixed at construction.
 */
package events;

import app.prefs.PrefsStore;

/** Holds events not yet delivered to the sink, kept in the settings store. */
public final class EventCache {
    public final EventSink sink;
    public final PrefsStore store;

    public EventCache(EventSink sink, PrefsStore store) {
        this.sink = sink;
        this.store = store;
    }
}
