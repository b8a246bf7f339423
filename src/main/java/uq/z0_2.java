package uq;

/** A person's role in a school. */
public enum z0_2 {
    STUDENT,
    PARENT,
    TEACHER,
    SITE_ADMINISTRATOR,
    SYSTEM_ADMINISTRATOR
}
