/*
 * Static only, with a private constructor; create passes schoolUrl.url through and turns the
 * request into inviteRequestJson with rj.d_2.d.c and the request type's companion serializer.
 */
package navigation;

import invite.RespectRedeemInviteRequest;

/** Builds SignupOptionsRoute from the typed school url and invite request. */
public final class SignupOptionsRouteCompanion {
    private SignupOptionsRouteCompanion() {
    }

    public static SignupOptionsRoute create(rg.Address schoolUrl, RespectRedeemInviteRequest inviteRequest) {
        return new SignupOptionsRoute(schoolUrl.url, rj.d_2.d.c((mj.a_2) RespectRedeemInviteRequest.Companion.serializer(), inviteRequest));
    }
}
