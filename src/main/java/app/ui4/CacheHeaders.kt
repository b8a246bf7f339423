/*
 * Makes an outgoing request conditional on the copy that the cache store already holds.
 */
package app.ui4

import app.store.CacheStore
import io.ktor.client.request.HttpRequestBuilder

/** Adds If-None-Match with the ETag cached for the request's URL, so an unchanged resource answers 304. */
fun applyCacheHeaders(request: HttpRequestBuilder, cache: CacheStore) {
    // If there is no entry for this URL, or the entry has no ETag, the request goes out unchanged.
    val cached = cache.find(request.url.build()) ?: return
    cached.eTag?.let { request.headers.append("If-None-Match", it) }
}
