/*
 * Pairs CacheSource with a remote CacheApi, passing all four arguments straight to
 * LocalRemoteReport to check and store.
 */
package usecase;

import api.CacheApi;
import backend.CacheSource;
import settings.Settings;
import storage.StorageComponent;

/** The CacheApi of a school; see LocalRemoteReport. */
public final class ReportCache extends LocalRemoteReport<CacheSource, CacheApi> implements CacheApi {
    public ReportCache(CacheSource local, CacheApi remote, Settings settings, StorageComponent storage) {
        super(local, remote, settings, storage);
    }
}
