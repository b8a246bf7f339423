package usecase;

import api.CacheApi;
import backend.CacheSource;
import di.Intrinsics;
import settings.Settings;
import storage.StorageComponent;

/**
 * The CacheApi of a school that pairs the local source with the server's one, under the shared
 * settings; writes are queued in storage.
 */
public final class ReportCache implements CacheApi {
    public final CacheSource local;
    public final CacheApi remote;
    public final Settings settings;
    public final StorageComponent storage;

    public ReportCache(CacheSource local, CacheApi remote, Settings settings, StorageComponent storage) {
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
