/*
 * Three roles. Their declaration order fixes their ordinal values.
 */
package invites;

/** The role an invite gives. */
public enum Role {
    STUDENT,
    TEACHER,
    PARENT
}
