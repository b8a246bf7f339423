/*
 * Pairs ExportSource with a remote ExporterApi, handing all four arguments unchanged to
 * LocalRemoteReport to check and store.
 */
package usecase;

import api.ExporterApi;
import backend.ExportSource;
import settings.Settings;
import storage.StorageComponent;

/** The ExporterApi of a school; see LocalRemoteReport. */
public final class ReportExporter extends LocalRemoteReport<ExportSource, ExporterApi> implements ExporterApi {
    public ReportExporter(ExportSource local, ExporterApi remote, Settings settings, StorageComponent storage) {
        super(local, remote, settings, storage);
    }
}
