package app.model

/** A person's role in the school. */
enum class Role {
    STUDENT,
    PARENT,
    TEACHER,
    SITE_ADMINISTRATOR,
    SYSTEM_ADMINISTRATOR,
}
