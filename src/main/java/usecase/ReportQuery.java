package usecase;

import api.QueryApi;
import backend.QuerySource;
import di.Intrinsics;
import settings.Settings;
import storage.StorageComponent;

/**
 * The QueryApi of a school that pairs the local source with the server's one, under the shared
 * settings; writes are queued in storage.
 */
public final class ReportQuery implements QueryApi {
    public final QuerySource local;
    public final QueryApi remote;
    public final Settings settings;
    public final StorageComponent storage;

    public ReportQuery(QuerySource local, QueryApi remote, Settings settings, StorageComponent storage) {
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
