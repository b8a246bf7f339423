package usecase;

import api.SummaryApi;
import backend.SummarySource;
import di.Intrinsics;
import settings.Settings;
import storage.StorageComponent;

/**
 * The SummaryApi of a school that pairs the local source with the server's one, under the shared
 * settings; also holds the shared ReportSender.
 */
public final class ReportSummary implements SummaryApi {
    public final SummarySource local;
    public final SummaryApi remote;
    public final Settings settings;
    public final StorageComponent storage;
    public final ReportSender sender;

    public ReportSummary(SummarySource local, SummaryApi remote, Settings settings, StorageComponent storage, ReportSender sender) {
        Intrinsics.checkNotNullParameter("local", local);
        Intrinsics.checkNotNullParameter("remote", remote);
        Intrinsics.checkNotNullParameter("settings", settings);
        Intrinsics.checkNotNullParameter("storage", storage);
        Intrinsics.checkNotNullParameter("sender", sender);
        this.local = local;
        this.remote = remote;
        this.settings = settings;
        this.storage = storage;
        this.sender = sender;
    }
}
