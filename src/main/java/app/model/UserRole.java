package app.model;

/**
 * Role a user picks when signing up.
 */
public enum UserRole {
    STUDENT,
    TEACHER
}
