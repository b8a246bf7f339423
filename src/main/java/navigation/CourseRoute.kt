package navigation

/** Route of a course's detail screen. */
data class CourseRoute(val courseId: String) : RespectAppRoute
