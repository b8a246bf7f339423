/*
 * Reads the last collected timestamp once, when built, from the preferences string under
 * collectedTs into a public mutable field.
 */
package app.collection;

import app.prefs.PrefsStore;

/**
 * Remembers the timestamp of the last collected event, in memory and under "collectedTs" in the
 * preferences, so events at or before it are not collected again after a restart.
 */
public final class CollectionWatcher {
    public final PrefsStore preferences;
    public long lastCollectedTs;

    public CollectionWatcher(PrefsStore preferences) {
        this.preferences = preferences;
        String stored = preferences.getString("collectedTs");
        // A missing key gives 0, so every event counts as new. A stored value that is not a
        // decimal long makes Long.parseLong throw, which fails construction.
        this.lastCollectedTs = stored != null ? Long.parseLong(stored) : 0L;
    }
}
