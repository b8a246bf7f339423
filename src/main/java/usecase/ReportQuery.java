/*
 * Pairs QuerySource with a remote QueryApi, passing all four arguments straight to
 * LocalRemoteReport to check and store.
 */
package usecase;

import api.QueryApi;
import backend.QuerySource;
import settings.Settings;
import storage.StorageComponent;

/** The QueryApi of a school; see LocalRemoteReport. */
public final class ReportQuery extends LocalRemoteReport<QuerySource, QueryApi> implements QueryApi {
    public ReportQuery(QuerySource local, QueryApi remote, Settings settings, StorageComponent storage) {
        super(local, remote, settings, storage);
    }
}
