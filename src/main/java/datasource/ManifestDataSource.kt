/*
 * Three reads of app manifests under shared LoadParams. One returns a single manifest after
 * suspending, one is a flow of the manifest list in which each entry carries its own load state,
 * and one is a flow for a single manifest URL.
 */
package datasource

import dataload.LoadParams
import dataload.LoadState
import io.ktor.http.Url
import kotlinx.coroutines.flow.Flow
import model.AppManifest

/** Where the app manifests come from: one manifest, or the manifest list, once or as it changes. */
interface ManifestDataSource {
    suspend fun getManifest(manifestUrl: Url, loadParams: LoadParams): LoadState<AppManifest>

    fun manifestListFlow(loadParams: LoadParams): Flow<LoadState<List<LoadState<AppManifest>>>>

    fun manifestFlow(manifestUrl: Url, loadParams: LoadParams): Flow<LoadState<AppManifest>>
}


