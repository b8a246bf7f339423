/*
 * Signup route made of a server url, a profile type and an invite request, each set once; the
 * static a() only calls the constructor.
 */
package qs;

/** The screen that makes a profile of the given type for a person at a server. */
public final class k4_2 implements p3_2 {
    public final Object serverUrl;
    public final world.respect.shared.viewmodel.manageuser.profile.ProfileType type;
    public final invite.RespectRedeemInviteRequest person;

    /**
     * equals and hashCode come from Object, so two routes with the same fields are still unequal.
     */
    public k4_2(Object serverUrl, world.respect.shared.viewmodel.manageuser.profile.ProfileType type, invite.RespectRedeemInviteRequest person) {
        this.serverUrl = serverUrl;
        this.type = type;
        this.person = person;
    }

    /** create */
    public static k4_2 a(Object serverUrl, world.respect.shared.viewmodel.manageuser.profile.ProfileType type, invite.RespectRedeemInviteRequest person) {
        return new k4_2(serverUrl, type, person);
    }
}
