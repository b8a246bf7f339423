/*
 * Converts between OkHttp requests and responses and the cache's own types. toCacheResponse copies
 * status, timing, headers and a body source from a response. buildRequest rebuilds an OkHttp
 * request from a cached request's URL, method and multi-valued headers.
 */
package app.ui4

import app.cache.CacheBodySource
import app.cache.CacheHeaders
import app.cache.CacheRequest
import app.cache.CacheResponse
import okhttp3.Headers
import okhttp3.Request
import okhttp3.Response

fun Response.toCacheResponse(): CacheResponse = CacheResponse(
    status = code,
    sentRequestAtMillis = sentRequestAtMillis,
    receivedResponseAtMillis = receivedResponseAtMillis,
    headers = CacheHeaders(
        buildMap {
            // Names are lowercased before grouping, so "ETag" and "etag" merge under "etag", with
            // their values kept in response order.
            headers.toList()
                .groupBy { (name, _) -> name.lowercase() }
                .forEach { (name, entries) ->
                    this[name] = entries.map { (_, value) -> value }
                }
        },
    ),
    body = body?.let { CacheBodySource(it.source()) },
    this,
)

internal suspend fun CacheRequest.buildRequest(): Request =
    Request.Builder().apply {
        url(this@buildRequest.url)
        method(this@buildRequest.method, null)
        headers(
            Headers.Builder().apply {
                // Each value of a multi-valued header is added as its own header line, in list
                // order.
                for ((name, values) in this@buildRequest.headers.map) {
                    for (value in values) {
                        // Only the name is validated; the builder trims the value
                        addUnsafeNonAscii(name, value)
                    }
                }
            }.build(),
        )
    }.build()
