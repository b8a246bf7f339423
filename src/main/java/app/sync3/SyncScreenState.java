package app.sync3;

/** State of the sync screen whose header sits above the list of sync items. */
public class SyncScreenState {
}
