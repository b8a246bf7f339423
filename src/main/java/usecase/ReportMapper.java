package usecase;

import api.MapperApi;
import backend.MapperSource;
import di.Intrinsics;
import settings.Settings;
import storage.StorageComponent;

/**
 * The MapperApi of a school that pairs the local source with the server's one, under the shared
 * settings; writes are queued in storage.
 */
public final class ReportMapper implements MapperApi {
    public final MapperSource local;
    public final MapperApi remote;
    public final Settings settings;
    public final StorageComponent storage;

    public ReportMapper(MapperSource local, MapperApi remote, Settings settings, StorageComponent storage) {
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
