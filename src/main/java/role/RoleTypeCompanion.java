/*
 * Finds the RoleType whose name() equals the given text exactly and case-sensitively; a null value
 * matches no name, so it throws too.
 */
package role;

public final class RoleTypeCompanion {
    /**
     * The RoleType whose name is value; any other text throws IllegalArgumentException.
     */
    public static RoleType parse(String value) {
        for (RoleType type : RoleType.values()) {
            if (type.name().equals(value)) {
                return type;
            }
        }
        throw new IllegalArgumentException("Unknown role type: " + value);
    }
}
