/*
 * Carries the invite code the invite screen resolves, fixed at construction.
 */
package invitedetails;

/** What the invite screen was opened with. */
public final class InviteArgs {
    public final String inviteCode;

    public InviteArgs(String inviteCode) {
        this.inviteCode = inviteCode;
    }
}
