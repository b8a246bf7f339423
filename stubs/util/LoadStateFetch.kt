// Stand-in for the app library's load-state helpers under renamed names: fetchLoadState hands on
// to the app's own fetch (app.ui4.executeNetworkRequest).
package util

import app.fetch.FetchResult
import app.fetch.ProjectBundle
import dataload.ErrorState
import dataload.LoadMetaInfo
import dataload.LoadState
import dataload.LoadedState
import io.ktor.client.HttpClient
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.http.URLBuilder
import io.ktor.http.Url
import io.ktor.http.takeFrom
import io.ktor.util.reflect.TypeInfo

/** Fetches [url] as a load state: its data with its last-modified time, or the error. */
@Suppress("UNCHECKED_CAST")
suspend fun <T> HttpClient.fetchLoadState(
    url: Url,
    typeInfo: TypeInfo,
    cache: app.store.CacheStore?,
    block: HttpRequestBuilder.() -> Unit,
): LoadState<T> = when (val result = app.ui4.executeNetworkRequest(this, url, typeInfo, cache, block)) {
    is ProjectBundle -> LoadedState(result.data as T, LoadMetaInfo(result.metadata.lastModified, url))
    is FetchResult.Error -> ErrorState(result.error)
    is FetchResult.Success -> ErrorState(IllegalStateException("No new data for $url: ${result.status}"))
}

/** A local value that is loaded is shown as it is; otherwise the remote state stands. */
fun <T> combineWithRemote(local: LoadState<T>, remote: LoadState<T>): LoadState<T> =
    if (local is LoadedState) local else remote

/** [path] resolved against [base], as a link in a document at [base] is. */
fun resolveUrl(path: String, base: Url): Url = URLBuilder(base).takeFrom(path).build()
