/*
 * Holds the four collaborators every paired school api needs, as public final fields for
 * subclasses and callers. The type parameters fix the pair a subclass gets, such as CacheSource
 * with CacheApi for ReportCache.
 */
package usecase;

import di.Intrinsics;
import settings.Settings;
import storage.StorageComponent;

/**
 * An api of a school that pairs the local source (L) with the server's one (R), under the shared
 * settings; writes are queued in storage. Each Report* api extends this.
 */
public abstract class LocalRemoteReport<L, R> {
    public final L local;
    public final R remote;
    public final Settings settings;
    public final StorageComponent storage;

    protected LocalRemoteReport(L local, R remote, Settings settings, StorageComponent storage) {
        // All four arguments go to checkNotNullParameter with their names before any field is set.
        Intrinsics.checkNotNullParameter("local", local);
        Intrinsics.checkNotNullParameter("remote", remote);
        Intrinsics.checkNotNullParameter("settings", settings);
        Intrinsics.checkNotNullParameter("storage", storage);
        this.local = local;
        this.remote = remote;
        this.settings = settings;
        this.storage = storage;
    }
}
