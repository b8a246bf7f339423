/*
 * Turns a stored int back into its AppStatus by scanning the enum, and keeps no state of its own.
 */
package cache;

/** The web view client's store for cached responses; the client creates one and keeps it. */
public final class CacheStore {

    // The Room converter of the school apps' status column also lives under this name.
    public static status.AppStatus toAppStatus(int value) {
        // Constants are checked in declaration order and the first match is returned, so two
        // constants with the same value would resolve to the earlier one.
        for (status.AppStatus appStatus : status.AppStatus.values()) {
            if (appStatus.value == value) {
                return appStatus;
            }
        }
        // A value that no constant has throws here instead of giving null.
        throw new IllegalArgumentException("Unknown app status " + value);
    }
}
