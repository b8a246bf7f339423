package role;

// The role a person is added to a class with.
public enum RoleType {
    STUDENT,
    TEACHER;

    public static final RoleTypeCompanion Companion = new RoleTypeCompanion();
}
