package navigation

/** Route of the course editor: courseId is null when a new course is added. */
data class CourseEditRoute(val courseId: String? = null) : RespectAppRoute
