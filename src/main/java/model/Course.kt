package model

import kotlinx.datetime.Instant

/** A course a school offers; lastModified is set each time it is saved. */
data class Course(
    val courseId: String,
    val name: String,
    val lastModified: Instant? = null
)
