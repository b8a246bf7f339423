/*
 * There are two constants, so the ordinal is 0 for STUDENT and 1 for TEACHER.
 */
package model;

/** The role a pending class member is accepted as. Only the constants the code names are written here. */
public enum MemberRole {
    STUDENT,
    TEACHER
}
