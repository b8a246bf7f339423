package app.cache

/**
 * A request as the cache stores it: its url, method and headers.
 */
class CacheRequest(
    val url: String,
    val method: String,
    val headers: CacheHeaders,
)
