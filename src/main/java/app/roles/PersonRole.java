/*
 * The three roles are in declaration order, so the ordinals are STUDENT 0, TEACHER 1 and PARENT 2.
 */
package app.roles;

/** The role of a person signing up; a parent goes on to make a child's profile. */
public enum PersonRole {
    STUDENT,
    TEACHER,
    PARENT
}
