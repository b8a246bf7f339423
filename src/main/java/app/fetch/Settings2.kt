package app.fetch

import io.ktor.http.Url

/**
 * Metadata of a fetched response. [expiry] is epoch millis, -1 when the response gave none.
 */
data class Settings2(
    val age: Long = 0,
    val eTag: String? = null,
    val url: Url,
    val expiry: Long = -1,
    val lastModified: Long = 0,
    val vary: String? = null,
)
