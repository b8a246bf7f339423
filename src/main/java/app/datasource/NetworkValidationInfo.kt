package app.datasource

import app.net.Address

/** What a stored copy knows for validating it against the server (If-Modified-Since / If-None-Match). */
data class NetworkValidationInfo(
    val lastModified: Long,
    val etag: String?,
    val consistentThrough: Long,
    val validFrom: Long,
    val url: Address?,
    val validUntil: Long,
)
