/*
 * Holds the context, event source and event cache it is given; all three are fixed at
 * construction.
 */
package events;

import android.content.Context;

/** Records events from the source through the cache. */
public final class EventManager {
    public final Context context;
    public final EventSource source;
    public final EventCache cache;

    public EventManager(Context context, EventSource source, EventCache cache) {
        this.context = context;
        this.source = source;
        this.cache = cache;
    }
}
