/*
 * Only the header is required; the four lists default to null, so a detail can be built from a
 * title alone.
 */
package app.course

import app.classes.ClassData

/** A course as its screen shows it. */
data class CourseDetail(
    val header: CourseHeader,
    val classes: List<ClassData>? = null,
    val sections: List<Any?>? = null,
    val members: List<Any?>? = null,
    val attachments: List<Any?>? = null,
)

data class CourseHeader(val title: String)
