package usecase;

import api.SenderApi;
import backend.SenderSource;
import di.Intrinsics;
import settings.Settings;
import storage.StorageComponent;

/**
 * The SenderApi of a school that pairs the local source with the server's one, under the shared
 * settings; writes are queued in storage.
 */
public final class ReportSender implements SenderApi {
    public final SenderSource local;
    public final SenderApi remote;
    public final Settings settings;
    public final StorageComponent storage;

    public ReportSender(SenderSource local, SenderApi remote, Settings settings, StorageComponent storage) {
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
