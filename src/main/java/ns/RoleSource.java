package ns;

/** Gives the roles that a person being edited may be given. */
public interface RoleSource {
}
