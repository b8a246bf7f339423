/*
 * Describes signup's profile-editing step as a route holding the server, the profile type to make
 * and the signing-up person; only create builds it.
 */
package app.nav

import app.signup.SignupPerson
import net.ServerUrl
import world.respect.shared.viewmodel.manageuser.profile.ProfileType

/** The profile editor for a new profile of the given type, made by the person signing up. */
class EditProfile private constructor(
    val serverUrl: ServerUrl,
    val profileType: ProfileType,
    val person: SignupPerson,
) : NavRoute {
    companion object {
        /**
         * JvmStatic exposes create as a static method to Java callers.
         */
        @JvmStatic
        fun create(serverUrl: ServerUrl, profileType: ProfileType, person: SignupPerson) =
            EditProfile(serverUrl, profileType, person)
    }
}
