/*
 * Declares no constants; Companion is one shared RoleTypeCompanion instance.
 */
package role;

// The role a person is added to a class with. No code names its constants.
public enum RoleType {
    ;

    public static final RoleTypeCompanion Companion = new RoleTypeCompanion();
}
