/*
 * fromValue compares the string with each role's name() exactly, case included, and returns the
 * first match. Since EnrollmentRole declares no constants, every call currently ends in
 * IllegalArgumentException.
 */
package uq;

/**
 * Looks up an EnrollmentRole by the name that routes carry as text.
 */
public final class EnrollmentRoleCompanion {

    /** Throws IllegalArgumentException when no role has this name. */
    public static EnrollmentRole fromValue(String value) {
        for (EnrollmentRole role : EnrollmentRole.values()) {
            if (role.name().equals(value)) {
                return role;
            }
        }
        throw new IllegalArgumentException("Unknown enrollment role: " + value);
    }
}
