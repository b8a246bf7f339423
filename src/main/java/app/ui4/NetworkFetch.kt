/*
 * Performs a GET through a Ktor client and wraps the outcome as a fetch result. The result is a
 * not-modified status, a bundle of decoded body plus cache metadata, or an error carrying the URL.
 * NetworkFetch.fetch builds headers and query parameters from a caller block run on a load scope.
 * It then starts executeNetworkRequest directly on the given continuation.
 */
package app.ui4

import app.fetch.FetchResult
import app.fetch.FetchStatus
import app.fetch.ProjectBundle
import app.fetch.Settings2
import app.ui4.RequestHeaders
import app.store.CacheStore
import app.variant.VariantCacheStore
import io.github.aakira.napier.Napier as NapierLogger
import io.ktor.client.HttpClient
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.statement.HttpStatement
import io.ktor.client.statement.request
import io.ktor.http.HttpMethod
import io.ktor.http.HttpStatusCode
import io.ktor.http.Url
import io.ktor.http.lastModified
import io.ktor.http.takeFrom
import io.ktor.util.reflect.TypeInfo
import kotlinx.datetime.Instant
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

suspend fun executeNetworkRequest(
    httpClient: HttpClient,
    url: Url,
    typeInfo: TypeInfo,
    cache: CacheStore?,
    block: HttpRequestBuilder.() -> Unit,
): FetchResult {
    return try {
        val request = HttpRequestBuilder()
        request.url.takeFrom(url)
        request.block()
        if (cache != null) {
            applyCacheHeaders(request, cache)
        }
        // Set after the block and the cache headers, so any method the block chose is replaced by
        // GET.
        request.method = HttpMethod.Get
        val response = HttpStatement(request, httpClient).execute()

        // A 304 returns early, without decoding a body or building metadata.
        if (response.status == HttpStatusCode.NotModified) {
            return FetchResult.Success(FetchStatus.NOT_MODIFIED)
        }

        val content = response.call.body(typeInfo)

        // Several Vary headers are joined with commas, e.g. "Accept" and "Origin" give
        // "Accept,Origin"; null when none are present.
        val vary = response.headers.getAll("Vary")?.joinToString(",")
        // Stores keyed by the Vary header derive a variant key from the request headers
        val variantKey = (cache as? VariantCacheStore)?.variantKey(
            RequestHeaders(response.request.headers),
            response.headers.getAll("Vary")?.joinToString(","),
        )

        // expiry is X-Consistent-Through parsed as an instant in epoch milliseconds, or -1 if
        // absent. lastModified falls back to 0. A malformed timestamp throws and ends up in the
        // catch below.
        val metadata = Settings2(
            age = CacheTimestamps.ageOf(response),
            eTag = response.headers["ETag"],
            url = response.request.url,
            expiry = response.headers["X-Consistent-Through"]?.let { Instant.parse(it).toEpochMilliseconds() } ?: -1,
            lastModified = response.lastModified()?.time ?: 0,
            vary = vary
        )

        ProjectBundle(
            data = content,
            metadata = metadata
        )
    } catch (e: Throwable) {
        // Any failure is logged at debug level and returned as an Error whose metadata holds only
        // the requested URL.
        NapierLogger.d("Exception loading $url", e)
        FetchResult.Error(e, Settings2(url = url))
    }
}

/**
 * The comparison is case-sensitive, so "POST" and "get" both return true.
 */
internal fun shouldInvalidateCache(method: String): Boolean {
    return method != "GET" && method != "HEAD"
}

/** The list syncs' fetch (app.sync.CoroutineBlock): the cached entry's URL, with the request block's headers and query. */
object NetworkFetch {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun fetch(client: app.api.ApiClient, cached: app.cache.CacheEntry, responseType: app.http.ResponseType, requestConfig: RequestConfig,
              requestBlock: app.coroutines.ui.ComposeFunction1, continuation: Any?): Any? {
        // The block runs once, right away, so the headers and parameters are captured before the
        // fetch starts.
        val scope = dataload.DataLoadScope().also { requestBlock.invoke(it) }
        val fetch: suspend () -> FetchResult = {
            executeNetworkRequest(client.client, Url(cached.urlKey), responseType.typeInfo, null) {
                scope.headers.forEach { (name, value) -> headers.append(name, value) }
                scope.parameters.forEach { (name, value) -> url.parameters.append(name, value) }
            }
        }
        // Returns either the FetchResult or the suspended marker. The unchecked cast requires a
        // continuation that expects a FetchResult.
        return fetch.startCoroutineUninterceptedOrReturn(continuation as kotlin.coroutines.Continuation<FetchResult>)
    }
}
