/*
 * Pairs MapperSource with a remote MapperApi, handing all four arguments unchanged to
 * LocalRemoteReport to check and store.
 */
package usecase;

import api.MapperApi;
import backend.MapperSource;
import settings.Settings;
import storage.StorageComponent;

/** The MapperApi of a school; see LocalRemoteReport. */
public final class ReportMapper extends LocalRemoteReport<MapperSource, MapperApi> implements MapperApi {
    public ReportMapper(MapperSource local, MapperApi remote, Settings settings, StorageComponent storage) {
        super(local, remote, settings, storage);
    }
}
