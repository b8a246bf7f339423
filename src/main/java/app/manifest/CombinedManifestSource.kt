/*
 * Serves app manifests in one of two modes, chosen by the constructor and recorded in kind, with
 * the untyped fields primary and secondary holding what that mode needs. In HTTP mode, single
 * manifests are fetched by URL, and the list flow downloads a list of paths, resolves each against
 * the list URL and fetches each manifest. In combined mode, every call asks both the local and the
 * remote source, writes fully loaded remote results into the local source, and merges the two
 * states with combineWithRemote. Every method casts primary and secondary according to kind, so
 * the field contents must match the kind the constructor set.
 */
package app.manifest

import dataload.ErrorState
import dataload.LoadMetaInfo
import dataload.LoadParams
import dataload.LoadState
import dataload.LoadedState
import dataload.LoadingState
import datasource.ManifestDataSource
import http.getAsLoadStateFlow
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.get
import io.ktor.http.Url
import io.ktor.util.reflect.typeInfo
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.onEach
import local.LocalManifestDataSource
import model.AppManifest
import remote.RemoteSource
import util.combineWithRemote
import util.fetchLoadState
import util.resolveUrl

/**
 * Manifest source that either loads the manifests named in a remote manifest list over HTTP,
 * or combines a local and a remote source and saves what the remote source loads locally.
 */
class CombinedManifestSource : RemoteSource, install.Installer {

    // 0: HTTP source (primary is the HttpClient, secondary the manifest list Url)
    // 1: combined source (primary is the local source, secondary the remote source)
    @JvmField
    val kind: Int

    /**
     * Cast to HttpClient when kind is 0 and to LocalManifestDataSource otherwise; any mismatch
     * surfaces as a ClassCastException only when a method runs.
     */
    @JvmField
    val primary: Any

    /**
     * Holds the manifest list Url when kind is 0 and the remote ManifestDataSource otherwise.
     */
    @JvmField
    val secondary: Any

    constructor(local: LocalManifestDataSource, remote: ManifestDataSource) {
        kind = 1
        primary = local
        secondary = remote
    }

    /**
     * Without an explicit list URL, a fixed default manifest list is used.
     */
    constructor(httpClient: HttpClient) {
        kind = 0
        primary = httpClient
        secondary = Url("https://catalog.example/ds/manifestlist_ab9012e.json")
    }

    /** The HTTP form over another manifest list, such as a school's apps. */
    constructor(httpClient: HttpClient, manifestListUrl: Url) {
        kind = 0
        primary = httpClient
        secondary = manifestListUrl
    }

    override suspend fun getManifest(
        manifestUrl: Url,
        loadParams: LoadParams
    ): LoadState<AppManifest> {
        // Any kind other than 0 takes the combined path.
        return when (kind) {
            0 -> {
                val httpClient = primary as HttpClient
                // loadParams is not used in HTTP mode.
                httpClient.fetchLoadState(manifestUrl, typeInfo<AppManifest>(), null) { }
            }
            else -> {
                val local = primary as LocalManifestDataSource
                // The local lookup finishes before the remote lookup starts, and it runs even when
                // the remote result later replaces it.
                val localResult = local.getManifest(manifestUrl, loadParams)
                val remoteResult = (secondary as ManifestDataSource).getManifest(manifestUrl, loadParams)
                // A loaded remote result is stored locally and returned as is; only non-loaded
                // remote states are merged with the local one.
                if (remoteResult is LoadedState) {
                    local.updateLocal(listOf(remoteResult))
                    remoteResult
                } else {
                    combineWithRemote(localResult, remoteResult)
                }
            }
        }
    }

    override fun manifestListFlow(
        loadParams: LoadParams
    ): Flow<LoadState<List<LoadState<AppManifest>>>> {
        return when (kind) {
            0 -> flow {
                // Collectors see a loading state before the list request starts.
                emit(LoadingState())
                val result: LoadState<List<LoadState<AppManifest>>> = try {
                    val httpClient = primary as HttpClient
                    val manifestListUrl = secondary as Url
                    // The list body is decoded as a sequence of path strings, and the manifests
                    // are then fetched one after another inside map, not in parallel.
                    val manifestPaths: List<String> = httpClient.get(manifestListUrl).body()
                    val manifestStates = manifestPaths.map { manifestPath ->
                        httpClient.fetchLoadState<AppManifest>(
                            resolveUrl(manifestPath, manifestListUrl),
                            typeInfo<AppManifest>(),
                            null
                        ) { }
                    }
                    // The list is as recent as its most recently modified manifest
                    val lastModified = manifestStates.maxOfOrNull { it.metaInfo.lastModified } ?: -1L
                    // For manifests last modified at 100 and 250, the list gets 250; an empty list
                    // gets -1.
                    LoadedState(manifestStates, LoadMetaInfo(lastModified))
                } catch (e: Throwable) {
                    // Any throw while fetching, decoding or casting becomes one error state
                    // emitted in place of the list, so the flow does not end with an exception.
                    ErrorState(e)
                }
                emit(result)
            }
            else -> {
                // Loaded remote states are written to the local source inside onEach, so the write
                // happens before combine receives that remote state.
                val remoteFlow = (secondary as ManifestDataSource).manifestListFlow(loadParams)
                    .onEach { remoteState ->
                        if (remoteState is LoadedState) {
                            (primary as LocalManifestDataSource).updateLocal(remoteState.data)
                        }
                    }
                val localFlow = (primary as LocalManifestDataSource).manifestListFlow(loadParams)
                // combine emits nothing until both flows have emitted once, then re-merges on each
                // new value from either side.
                combine(localFlow, remoteFlow) { localState, remoteState ->
                    combineWithRemote(localState, remoteState)
                }
            }
        }
    }

    override fun manifestFlow(
        manifestUrl: Url,
        loadParams: LoadParams
    ): Flow<LoadState<AppManifest>> {
        return when (kind) {
            0 -> {
                val httpClient = primary as HttpClient
                httpClient.getAsLoadStateFlow<AppManifest> { manifestUrl }
            }
            else -> {
                // The same save-then-merge pattern as the list flow, with the single state wrapped
                // in a list for updateLocal.
                val remoteFlow = (secondary as ManifestDataSource).manifestFlow(manifestUrl, loadParams)
                    .onEach { remoteState ->
                        if (remoteState is LoadedState) {
                            (primary as LocalManifestDataSource).updateLocal(listOf(remoteState))
                        }
                    }
                val localFlow = (primary as LocalManifestDataSource).manifestFlow(manifestUrl, loadParams)
                combine(localFlow, remoteFlow) { localState, remoteState ->
                    combineWithRemote(localState, remoteState)
                }
            }
        }
    }
}
