package model

/** One lesson: a class meeting in a schedule's time slot. */
data class Lesson(
    val lessonId: String,
    val scheduleId: String,
    val classId: String,
    val slotId: String
)
