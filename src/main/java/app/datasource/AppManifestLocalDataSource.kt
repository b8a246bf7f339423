/*
 * Extends the manifest source with local storage and bridges it to the LocalManifestDataSource
 * contract. The overrides convert at the boundary: a Ktor Url becomes an Address through its
 * string form, results go through toLoadState, and updates go through toDataLoadState.
 * Implementers supply the AppManifestDataSource reads plus fetchAppEntry and saveManifestApps.
 */
package app.datasource

import app.net.Address
import app.manifest.RespectAppManifest
import app.state.DataLoadState
import dataload.LoadParams
import dataload.LoadState
import dataload.LoadedState
import io.ktor.http.Url
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import local.LocalManifestDataSource
import model.AppManifest

/**
 * The manifests kept on the device, with what is needed to validate them against the server. It
 * serves as the local side of CombinedManifestSource: its reads and saves are handed on to the
 * AppManifestDataSource ones, converting between the two load state families.
 */
interface AppManifestLocalDataSource : AppManifestDataSource, LocalManifestDataSource {
    /** The stored lastModified and etag of a manifest, or null when it is not stored. */
    suspend fun fetchAppEntry(manifestUrl: Address, params: ValidationParams): NetworkValidationInfo?

    /** Stores the loaded manifests among these states. */
    suspend fun saveManifestApps(manifestStates: List<DataLoadState<RespectAppManifest>>)

    override suspend fun getManifest(manifestUrl: Url, loadParams: LoadParams): LoadState<AppManifest> =
        fetchAppManifest(Address(manifestUrl.toString()), loadParams).toLoadState()

    override fun manifestListFlow(loadParams: LoadParams): Flow<LoadState<List<LoadState<AppManifest>>>> =
        observeCompatibleApps(loadParams).map { states -> LoadedState(states.map { it.toLoadState() }) }

    override fun manifestFlow(manifestUrl: Url, loadParams: LoadParams): Flow<LoadState<AppManifest>> =
        observeAppsByUrl(Address(manifestUrl.toString()), loadParams).map { it.toLoadState() }

    override suspend fun updateLocal(manifests: List<LoadState<AppManifest>>) =
        saveManifestApps(manifests.map { it.toDataLoadState() })
}
