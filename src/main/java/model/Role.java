/*
 * Constants are written and read by name, so renaming one changes serialized values.
 */
package model;

/**
 * A person's role in the school, as sent in an invite-redeem request. Only the constants the code
 * names are written here.
 */
public enum Role {
    STUDENT,
    PARENT,
    TEACHER,
    SITE_ADMINISTRATOR,
    SYSTEM_ADMINISTRATOR
}
