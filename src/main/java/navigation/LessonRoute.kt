package navigation

/** Route of a lesson's detail screen: the lesson held in a schedule's slot for a class. */
data class LessonRoute(val scheduleId: String, val classId: String, val slotId: String) : RespectAppRoute
