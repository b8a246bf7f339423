/*
 * Declares the ways of reading app manifests: a one-shot suspend fetch by url, and flows of every
 * compatible app or of one url's manifest. Each result comes wrapped in a DataLoadState.
 */
package app.datasource

import app.manifest.RespectAppManifest
import app.net.Address
import app.state.DataLoadParams
import app.state.DataLoadState
import kotlinx.coroutines.flow.Flow

/** Where app manifests are read from: one manifest by its url, or all compatible apps as they change. */
interface AppManifestDataSource {
    suspend fun fetchAppManifest(
        manifestUrl: Address,
        loadParams: DataLoadParams,
    ): DataLoadState<RespectAppManifest>

    fun observeCompatibleApps(loadParams: DataLoadParams): Flow<List<DataLoadState<RespectAppManifest>>>

    fun observeAppsByUrl(
        manifestUrl: Address,
        loadParams: DataLoadParams,
    ): Flow<DataLoadState<RespectAppManifest>>
}
