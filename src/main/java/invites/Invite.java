/*
 * Pairs an invite code with the role it grants. Both fields are fixed at construction.
 */
package invites;

/** An invite resolved from its code: the code and the role it gives. */
public final class Invite {
    public final String code;
    public final Role role;

    public Invite(String code, Role role) {
        this.code = code;
        this.role = role;
    }
}
