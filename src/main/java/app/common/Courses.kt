package app.common

import app.course.CourseDetail

/** The course as a viewer sees it: only staff see its members. */
fun CourseDetail.filterForViewer(staffAccess: Boolean): CourseDetail =
    if (staffAccess) this else copy(members = null)
