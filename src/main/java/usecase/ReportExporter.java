package usecase;

import api.ExporterApi;
import backend.ExportSource;
import di.Intrinsics;
import settings.Settings;
import storage.StorageComponent;

/**
 * The ExporterApi of a school that pairs the local source with the server's one, under the shared
 * settings; writes are queued in storage.
 */
public final class ReportExporter implements ExporterApi {
    public final ExportSource local;
    public final ExporterApi remote;
    public final Settings settings;
    public final StorageComponent storage;

    public ReportExporter(ExportSource local, ExporterApi remote, Settings settings, StorageComponent storage) {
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
