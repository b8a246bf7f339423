package app.sync;

/** Where an item stands in syncing with the server; no code names its values, so none are written here. */
public enum SyncStatus {
}
