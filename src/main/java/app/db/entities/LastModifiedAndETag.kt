package app.db.entities

/** The validation columns of one stored row. */
data class LastModifiedAndETag(val lastModified: Long, val etag: String?)
