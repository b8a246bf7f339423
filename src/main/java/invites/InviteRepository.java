package invites;

/** Looks invites up by code. */
public interface InviteRepository {
    /** The invite with code; throws when there is none. */
    Invite resolve(String code);
}
