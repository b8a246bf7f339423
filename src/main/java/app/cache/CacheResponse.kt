package app.cache

import okhttp3.Response

/**
 * A response as the cache stores it. The two times are the epoch millis at which the request was
 * sent and the response received; [body] is null for a response without one; [response] is the
 * network response it was made from.
 */
class CacheResponse(
    val status: Int,
    val sentRequestAtMillis: Long,
    val receivedResponseAtMillis: Long,
    val headers: CacheHeaders,
    val body: CacheBodySource?,
    val response: Response,
)
