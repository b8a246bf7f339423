/*
 * Pairs SenderSource with a remote SenderApi, handing all four arguments unchanged to
 * LocalRemoteReport to check and store.
 */
package usecase;

import api.SenderApi;
import backend.SenderSource;
import settings.Settings;
import storage.StorageComponent;

/** The SenderApi of a school; see LocalRemoteReport. */
public final class ReportSender extends LocalRemoteReport<SenderSource, SenderApi> implements SenderApi {
    public ReportSender(SenderSource local, SenderApi remote, Settings settings, StorageComponent storage) {
        super(local, remote, settings, storage);
    }
}
