/*
 * Pairs ChartSource with a remote ChartApi and the settings, keeping them in its own public final
 * fields, without the LocalRemoteReport base.
 */
package usecase;

import api.ChartApi;
import backend.ChartSource;
import di.Intrinsics;
import settings.Settings;

/**
 * The ChartApi of a school that pairs the local source with the server's one, under the shared
 * settings; read only, so it takes no storage for queued writes.
 */
public final class ReportChart implements ChartApi {
    public final ChartSource local;
    public final ChartApi remote;
    public final Settings settings;

    public ReportChart(ChartSource local, ChartApi remote, Settings settings) {
        // Each argument is checked with its name before any field is set.
        Intrinsics.checkNotNullParameter("local", local);
        Intrinsics.checkNotNullParameter("remote", remote);
        Intrinsics.checkNotNullParameter("settings", settings);
        this.local = local;
        this.remote = remote;
        this.settings = settings;
    }
}
