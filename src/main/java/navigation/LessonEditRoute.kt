package navigation

/** Route of the lesson editor: lessonId is null when a new lesson is added to the schedule's slot. */
data class LessonEditRoute(val lessonId: String?, val scheduleId: String, val classId: String, val slotId: String) : RespectAppRoute
