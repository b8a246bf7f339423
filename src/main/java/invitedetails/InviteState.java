/*
 * Immutable invite-screen state. copy picks each of its three fields from the old state or from
 * the arguments, one mask bit per field.
 */
package invitedetails;

/** The invite screen's state: the invite, the error, and whether it is a teacher's invite. */
public final class InviteState {
    public final invites.Invite invite;
    public final String error;
    public final boolean isTeacher;

    public InviteState(invites.Invite invite, String error, boolean isTeacher) {
        this.invite = invite;
        this.error = error;
        this.isTeacher = isTeacher;
    }

    /** copy with a default mask: bit 0 keeps the invite, bit 1 the error, bit 2 the teacher flag. */
    public static InviteState copy(InviteState state, invites.Invite invite, String error, boolean isTeacher, int mask) {
        // For example, mask 5 keeps the old invite and the old teacher flag and takes the new
        // error.
        return new InviteState((mask & 1) != 0 ? state.invite : invite, (mask & 2) != 0 ? state.error : error,
                (mask & 4) != 0 ? state.isTeacher : isTeacher);
    }
}
