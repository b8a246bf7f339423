package usecase;

import api.CounterApi;
import backend.CounterSource;
import di.Intrinsics;
import settings.Settings;
import storage.StorageComponent;

/**
 * The CounterApi of a school that pairs the local source with the server's one, under the shared
 * settings; writes are queued in storage.
 */
public final class ReportCounter implements CounterApi {
    public final CounterSource local;
    public final CounterApi remote;
    public final Settings settings;
    public final StorageComponent storage;

    public ReportCounter(CounterSource local, CounterApi remote, Settings settings, StorageComponent storage) {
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
