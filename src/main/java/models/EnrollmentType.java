/*
 * Only two roles can be enrolled; other roles have no constant here.
 */
package models;

/** The role a person is enrolled in a class with. */
public enum EnrollmentType {
    STUDENT,
    TEACHER
}
