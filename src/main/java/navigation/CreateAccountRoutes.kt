/*
 * The request is serialized with its companion serializer through rj.d_2.d.c, and that result
 * becomes the route's third argument beside the school url and profile type.
 */
package navigation

import invite.RespectRedeemInviteRequest
import world.respect.shared.viewmodel.manageuser.profile.ProfileType

/** Builds CreateAccount routes; the invite request travels in the route as JSON. */
object CreateAccountRoutes {
    fun create(schoolUrl: String, profileType: ProfileType, inviteRequest: RespectRedeemInviteRequest): CreateAccount =
        CreateAccount(schoolUrl, profileType, rj.d_2.d.c(RespectRedeemInviteRequest.Companion.serializer(), inviteRequest))
}
