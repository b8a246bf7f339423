package app.sync;

/** What a sync runs for; the sync blocks hand it on without reading it. */
public interface SyncHost {
}
