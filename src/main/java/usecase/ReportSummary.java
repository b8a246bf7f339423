/*
 * Pairs SummarySource with a remote SummaryApi through LocalRemoteReport and keeps a ReportSender
 * beside them.
 */
package usecase;

import api.SummaryApi;
import backend.SummarySource;
import di.Intrinsics;
import settings.Settings;
import storage.StorageComponent;

/** The SummaryApi of a school (see LocalRemoteReport); also holds the shared ReportSender. */
public final class ReportSummary extends LocalRemoteReport<SummarySource, SummaryApi> implements SummaryApi {
    public final ReportSender sender;

    public ReportSummary(SummarySource local, SummaryApi remote, Settings settings, StorageComponent storage, ReportSender sender) {
        super(local, remote, settings, storage);
        // sender is checked only after super has checked and stored the other four, since Java
        // runs the super call first.
        Intrinsics.checkNotNullParameter("sender", sender);
        this.sender = sender;
    }
}
