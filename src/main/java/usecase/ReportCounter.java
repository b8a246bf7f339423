/*
 * Pairs CounterSource with a remote CounterApi, handing all four arguments unchanged to
 * LocalRemoteReport to check and store.
 */
package usecase;

import api.CounterApi;
import backend.CounterSource;
import settings.Settings;
import storage.StorageComponent;

/** The CounterApi of a school; see LocalRemoteReport. */
public final class ReportCounter extends LocalRemoteReport<CounterSource, CounterApi> implements CounterApi {
    public ReportCounter(CounterSource local, CounterApi remote, Settings settings, StorageComponent storage) {
        super(local, remote, settings, storage);
    }
}
