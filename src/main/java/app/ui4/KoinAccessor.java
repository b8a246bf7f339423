/*
 * Returns the KoinApp held in KoinHolder.instance and throws IllegalStateException while that
 * field is still null, so callers must wait until the container has been started.
 */
package app.ui4;

import ll.KoinApp;
import nl.KoinHolder;

public abstract class KoinAccessor {
    public static KoinApp getKoinApplication() {
        KoinApp koinApplication = KoinHolder.instance;
        if (koinApplication != null) {
            return koinApplication;
        }
        throw new IllegalStateException("KoinApplication has not been started");
    }

    // The started container itself; the same instance as getKoinApplication().
    public static KoinApp getKoin() {
        return getKoinApplication();
    }
}
